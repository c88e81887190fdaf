package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (PageContentLambda, the navigation icon slot of a top bar): constructor and
 * slot only. What the icon drew and did is not in the tree, so the slot stays empty.
 */
public final class SettingsPageNavigation implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final int kind;

    public SettingsPageNavigation(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
