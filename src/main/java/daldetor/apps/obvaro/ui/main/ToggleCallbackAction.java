/*
 * A zero-argument action that shows a VisibilityState when the captured flag is true. The flag is
 * fixed at construction, so an action built with false never changes the state, and no branch ever
 * sets it hidden.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function0;
import app.ui.compose.VisibilityState;

public final class ToggleCallbackAction extends LambdaBase<Unit> implements Function0<Unit> {
    public final int variant;
    public final boolean $flag;
    public final VisibilityState $state;

    public ToggleCallbackAction(boolean flag, VisibilityState visibilityState, int variant) {
        super(0);
        this.variant = variant;
        this.$flag = flag;
        this.$state = visibilityState;
    }

    /**
     * Whatever the variant, apply calls setVisible(true) only when $flag is true, and otherwise
     * returns without effect.
     */
    public final void apply() {
        switch (this.variant) {
            case 0:
                if (this.$flag) {
                    this.$state.setVisible(true);
                }
                return;
            default:
                if (this.$flag) {
                    this.$state.setVisible(true);
                }
                return;
        }
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }
}
