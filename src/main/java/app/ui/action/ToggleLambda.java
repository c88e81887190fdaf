/*
 * Zero-argument callback that sets a SelectableOption's selection. Kinds 0, 1 and 2 select it,
 * while kind 3 and any other kind deselect it.
 */
package app.ui.action;

import app.ui.compose.SelectableOption;

public final class ToggleLambda extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final SelectableOption state;

    public ToggleLambda(SelectableOption state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call writes a fixed value instead of flipping the current one, so invoking it
     * repeatedly leaves the option unchanged.
     */
    public final void applyToggle() {
        switch (this.kind) {
            case 0:
                this.state.setSelected(true);
                break;
            case 1:
                this.state.setSelected(true);
                break;
            case 2:
                this.state.setSelected(true);
                break;
            case 3:
                this.state.setSelected(false);
                break;
            default:
                this.state.setSelected(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        // Every kind delegates to applyToggle, which does the kind split, and the result is Unit.
        switch (this.kind) {
            case 0:
                applyToggle();
                return unit;
            case 1:
                applyToggle();
                return unit;
            case 2:
                applyToggle();
                return unit;
            case 3:
                applyToggle();
                return unit;
            default:
                applyToggle();
                return unit;
        }
    }
}
