/*
 * Callback that hides a dialog by writing false into the showDialog field of a
 * DialogSelectorState.
 */
package app.ui.action;

public final class DismissDialogAction extends a9.j_2 implements z8.a_2 {
    /**
     * Routes invoke through nested switches whose four branches all write the same value, so any
     * kind gives the same result.
     */
    public final int kind;
    public final DialogSelectorState state;

    public DismissDialogAction(DialogSelectorState dialogSelectorState, int i) {
        super(0);
        this.kind = i;
        this.state = dialogSelectorState;
    }

    /**
     * Writes once and returns Unit; if showDialog is already false, it stays false.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        DialogSelectorState state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        state.showDialog.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        state.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        state.showDialog.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
