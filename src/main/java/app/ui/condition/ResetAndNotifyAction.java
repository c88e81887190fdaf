/*
 * Confirms a battery-level edit by hiding the state, then passing its current value to onConfirm.
 */
package app.ui.condition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAndNotifyAction extends Lambda implements Function0 {
    public final BatteryLevelState $state;

    public ResetAndNotifyAction(BatteryLevelState state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        BatteryLevelState state = this.$state;
        // Hidden first, so onConfirm runs when showing is already false.
        state.setShowing(false);
        state.onConfirm.invoke(state.current());
        return Unit.INSTANCE;
    }
}
