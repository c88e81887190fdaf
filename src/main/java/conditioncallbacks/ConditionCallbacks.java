package conditioncallbacks;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of one condition row, as its lambdas (app.ui.condition.ConditionCallbackAction,
 * ConditionCloneAction) read them: onUpdate takes the changed Condition, onOpChange the new Op.
 */
public final class ConditionCallbacks {
    public final Function1 onUpdate;
    public final Function1 onOpChange;

    public ConditionCallbacks(Function1 onUpdate, Function1 onOpChange) {
        this.onUpdate = onUpdate;
        this.onOpChange = onOpChange;
    }
}
