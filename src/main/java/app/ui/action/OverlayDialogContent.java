/*
 * Fills two slots of the overlay dialog from one ShowDanmuState. The classId 0 instance draws a
 * text button labelled by DialogButtonLambdas.buttonContent. Its click runs HideDialogAction,
 * which sets the state's enabled flag to false. Every other instance draws ShowDanmuSelectorScreen
 * for the same state object, so the button and the screen both work on that one dialog state.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widget.Buttons;
import androidx.compose.runtime.Composer;

/** Dialog content: {@code classId} 0 is the dismiss button, any other value the selector screen. */
public final class OverlayDialogContent extends Lambda implements Function2 {
    public final int classId;
    public final ShowDanmuState $state;

    public OverlayDialogContent(ShowDanmuState showDanmuState, int classId) {
        super(2);
        this.classId = classId;
        this.$state = showDanmuState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The mask test and getSkipping decide whether the previous button can be kept
                // unchanged.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new HideDialogAction is built on each composition of this slot. It holds only
                // the shared state, so every instance closes the same dialog.
                Buttons.textButton(new HideDialogAction(this.$state, 0), null, false, null, null, DialogButtonLambdas.buttonContent, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state object itself goes to the screen, not a copy of its values.
                ShowDanmuSelectorUi.ShowDanmuSelectorScreen(this.$state, composer, 8);
                return;
        }
    }
}
