package about;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.content.ComposeLambdas;

/** The About Me page's body, as SettingsContent's aboutMe case passes it (ComposeLambdas.closeLineLambda). */
public final class AboutContent {
    public static final ComposableLambda content = ComposeLambdas.closeLineLambda;

    private AboutContent() {
    }
}
