/*
 * A zero-argument callable over a VisibilityHolder. Index 0 sets expanded to TRUE and stores
 * ActionNoneInsertPosition.INSTANCE in value; every other index sets expanded to FALSE and leaves
 * value untouched.
 */
package actionrunner;

import app.ui.action.VisibilityHolder;

public final class VisibilityToggle extends a9.j_2 implements z8.a_2 {
    public final int index;
    public final VisibilityHolder holder;

    public VisibilityToggle(VisibilityHolder holder, int index) {
        super(0);
        this.index = index;
        this.holder = holder;
    }

    /**
     * Holds all of the effect, so calling it directly matches invoke apart from the return value.
     */
    public final void apply() {
        int index = this.index;
        VisibilityHolder holder = this.holder;
        switch (index) {
            case 0: {
                ActionNoneInsertPosition none = ActionNoneInsertPosition.INSTANCE;
                holder.expanded.setValue(Boolean.TRUE);
                holder.value = none;
                return;
            }
            case 1: holder.expanded.setValue(Boolean.FALSE);
            return;
            default: holder.expanded.setValue(Boolean.FALSE);
            return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (index) {
            case 0: apply();
            return unit;
            case 1: apply();
            return unit;
            default: apply();
            return unit;
        }
    }
}
