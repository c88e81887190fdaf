package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the overlay-button selector dialog's top bar (PageContentLambda variant 21): a Close
 * icon button that hides the dialog (screens.DialogSlots).
 */
public final class EditorPageNavigation implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final int kind;

    public EditorPageNavigation(Object state, int kind) {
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
