/*
 * Zero-argument callback that closes the UserSelectorState dialog by setting showDialog to false.
 */
package app.ui.action;

public final class ResetDialogLambda2 extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final UserSelectorState state;

    public ResetDialogLambda2(UserSelectorState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        UserSelectorState userSelectorState = this.state;
        int kind = this.kind;
        // The outer and inner switches both test the same kind, and all four branches set
        // showDialog to FALSE. Every kind therefore has the same effect and returns Unit.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        userSelectorState.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        userSelectorState.showDialog.setValue(Boolean.FALSE);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        userSelectorState.showDialog.setValue(Boolean.FALSE);
                        break;
                    default:
                        userSelectorState.showDialog.setValue(Boolean.FALSE);
                        break;
                }
                break;
        }
        return unit;
    }
}
