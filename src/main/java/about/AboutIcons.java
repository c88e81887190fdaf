package about;

import app.ui.content.NoOpLambdaB;
import kotlin.jvm.functions.Function0;

/** The About Me page's back action, as SettingsContent's aboutMe case passes it: does nothing. */
public final class AboutIcons {
    public static final Function0 icon = NoOpLambdaB.INSTANCE;

    private AboutIcons() {
    }
}
