/*
 * Sets the expanded flag of an ActionsState when invoked. Mode 0 sets it true, and every other
 * mode, 1 and negatives included, sets it false.
 */
package actionrunner;

public final class ToggleAction extends a9.j_2 implements z8.a_2 {
    public final int mode;
    public final ActionsState state;

    public ToggleAction(ActionsState actionsState, int mode) {
        super(0);
        this.mode = mode;
        this.state = actionsState;
    }

    @Override
    public final Object invoke() {
        toggle();
        return o8.w_2.a;
    }

    public final void toggle() {
        ActionsState state = this.state;
        switch (this.mode) {
            case 0:
                state.setExpanded(true);
                return;

            case 1:
                state.setExpanded(false);
                return;

            default:
                state.setExpanded(false);
        }
    }
}
