/*
 * Zero-argument action that closes a dialog by setting its state's enabled flag to false. Running
 * it again leaves the flag false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    /**
     * Picks the switch branch in hide. Since both branches do the same thing, any value gives the
     * same result, including the 0 that OverlayDialogContent passes.
     */
    public final int classId;
    public final ShowDanmuState $dialogState;

    public HideDialogAction(ShowDanmuState showDanmuState, int classId) {
        super(0);
        this.classId = classId;
        this.$dialogState = showDanmuState;
    }

    @Override
    public final Object invoke() {
        hide();
        return Unit.INSTANCE;
    }

    public final void hide() {
        // Every variant closes the dialog.
        switch (this.classId) {
            case 0:
                this.$dialogState.enabled.setValue(Boolean.FALSE);
                break;
            default:
                this.$dialogState.enabled.setValue(Boolean.FALSE);
                break;
        }
    }
}
