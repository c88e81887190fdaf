/*
 * A zero-argument callable that sets a VisibilityState's visibility when invoked. Index 10 hides
 * the target; every other index, including values outside 0 to 12, shows it.
 */
package actionrunner;

import app.ui.compose.VisibilityState;

public final class ToggleLambda extends a9.j_2 implements z8.a_2 {
    public final int index;
    /**
     * Set once by the constructor and the only object that dispatch writes to.
     */
    public final VisibilityState target;

    public ToggleLambda(VisibilityState target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }

    /**
     * Public, so it can be called without invoke and has the same effect, only without returning
     * the unit value.
     */
    public final void dispatch() {
        int index = this.index;
        VisibilityState target = this.target;
        switch (index) {
            case 0: target.setVisible(true);
            break;
            case 1: target.setVisible(true);
            break;
            case 2: target.setVisible(true);
            break;
            case 3: target.setVisible(true);
            break;
            case 4: target.setVisible(true);
            break;
            case 5: target.setVisible(true);
            break;
            case 6: target.setVisible(true);
            break;
            case 7: target.setVisible(true);
            break;
            case 8: target.setVisible(true);
            break;
            case 9: target.setVisible(true);
            break;
            // This is the only branch that passes false. The twelve other numbered cases and the
            // default all pass true, so a hide action must be built with index 10.
            case 10: target.setVisible(false);
            break;
            case 11: target.setVisible(true);
            break;
            case 12: target.setVisible(true);
            break;
            default: target.setVisible(true);
            break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (index) {
            case 0: dispatch();
            return unit;
            case 1: dispatch();
            return unit;
            case 2: dispatch();
            return unit;
            case 3: dispatch();
            return unit;
            case 4: dispatch();
            return unit;
            case 5: dispatch();
            return unit;
            case 6: dispatch();
            return unit;
            case 7: dispatch();
            return unit;
            case 8: dispatch();
            return unit;
            case 9: dispatch();
            return unit;
            case 10: dispatch();
            return unit;
            case 11: dispatch();
            return unit;
            case 12: dispatch();
            return unit;
            default: dispatch();
            return unit;
        }
    }
}
