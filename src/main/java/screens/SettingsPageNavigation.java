package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (PageContentLambda variant 22, the navigation icon slot of the top bar of
 * the start-activity-by-intent selector dialog): a Close icon button that hides the dialog (screens.DialogSlots).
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
            return Unit.INSTANCE;
        }
        DialogSlots.iconButton(this.state, null, false, androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), composer);
        return Unit.INSTANCE;
    }
}
