/*
 * Sets the held TextInputState's visible flag to false on every call and returns Unit, whatever
 * switchIndex holds.
 */
package app.ui.action;

public final class ResetFlagAction3 extends a9.j_2 implements z8.a_2 {
    public final int switchIndex;
    public final TextInputState state;

    public ResetFlagAction3(TextInputState hideOverlayDialogState, int i) {
        super(0);
        this.switchIndex = i;
        this.state = hideOverlayDialogState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        TextInputState hideOverlayDialogState = this.state;
        int i = this.switchIndex;
        // switchIndex chooses both the outer and the inner arm, so 0 reaches inner case 0 and any
        // other value reaches the inner default, yet all four arms perform the same write.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        hideOverlayDialogState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        hideOverlayDialogState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        hideOverlayDialogState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        hideOverlayDialogState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
