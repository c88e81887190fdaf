/*
 * Zero-argument callback that hides a RuleListState. Kind 1 also passes the state's pages to its
 * onDismiss callback, and any other kind only hides it.
 */
package app.ui.action;

public final class DismissLambda extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final RuleListState state;

    public DismissLambda(RuleListState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kind 1, visibility is cleared before onDismiss runs, so the callback sees a state that
     * is already hidden.
     */
    public final void dismissAndNotify() {
        switch (this.kind) {
            case 0:
                this.state.setVisible(false);
                break;
            case 1:
                this.state.setVisible(false);
                this.state.onDismiss.invoke(this.state.getPages());
                break;
            default:
                this.state.setVisible(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        // Every kind goes to dismissAndNotify, which does the kind split, and the result is Unit.
        switch (this.kind) {
            case 0:
                dismissAndNotify();
                break;
            case 1:
                dismissAndNotify();
                break;
            default:
                dismissAndNotify();
                break;
        }
        return unit;
    }
}
