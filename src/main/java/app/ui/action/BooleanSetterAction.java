/*
 * Sets an AppSelectorState's expanded flag when invoked: $i 1 or 2 collapse it, while 0 or any
 * other value expand it. invoke only calls apply and returns o8.w_2.a, so $i affects nothing but
 * which value is written.
 */
package app.ui.action;

import app.selector.AppSelectorState;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction extends a9.j_2
        implements Function0 {
    public final int $i;
    public final AppSelectorState $target;

    public BooleanSetterAction(AppSelectorState appselectorstate, int i) {
        super(0);
        this.$i = i;
        this.$target = appselectorstate;
    }

    /**
     * Case 0 and the default both write true; 1 and 2 both write false. Example: $i 3 falls to the
     * default and expands.
     */
    public final void apply() {
        switch (this.$i) {
            case 0:
                this.$target.setExpanded(true);
                return;

            case 1:
                this.$target.setExpanded(false);
                return;

            case 2:
                this.$target.setExpanded(false);
                return;

            default:
                this.$target.setExpanded(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object obj = o8.w_2.a;
        switch (this.$i) {
            case 0:
                apply();
                return obj;

            case 1:
                apply();
                return obj;

            case 2:
                apply();
                return obj;

            default:
                apply();
                return obj;
        }
    }
}
