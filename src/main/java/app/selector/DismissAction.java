/*
 * Zero-argument action bound to a CallbackSelectorState. Kinds 0 and 1 hide the selector by
 * setting visible false. Any other kind calls show(null, null), which replaces both lists with
 * p8.u_2.r and makes the selector visible. invoke runs that action and returns Unit.
 */
package app.selector;

public final class DismissAction extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final CallbackSelectorState state;

    public DismissAction(CallbackSelectorState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void dismiss() {
        switch (kind) {
            case 0:
                state.setVisible(false);
                break;
            case 1:
                state.setVisible(false);
                break;
            default:
                state.show(null, null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;

        switch (kind) {
            case 0:
                dismiss();
                break;
            case 1:
                dismiss();
                break;
            default:
                dismiss();
                break;
        }

        return unit;
    }
}
