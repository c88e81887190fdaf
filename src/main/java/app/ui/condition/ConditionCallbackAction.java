/*
 * Forwards one edit from a condition editor to the matching ConditionCallbacks handler. Variant 0
 * passes a Condition to onUpdate, and any other variant passes an Op to onOpChange.
 */
package app.ui.condition;

import common.Common;

import conditioncallbacks.ConditionCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ConditionCallbackAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ConditionCallbacks $callbacks;

    public ConditionCallbackAction(ConditionCallbacks callbacks, int variant) {
        super(1);
        this.variant = variant;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ConditionCallbacks callbacks = this.$callbacks;
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException if variant 0 is handed anything but a
                // Condition.
                Condition condition = (Condition) obj;
                Common.checkNotNullParameter(condition, "condition");
                callbacks.onUpdate.invoke(condition);
                return unit;
            }
            default: {
                // Every variant other than 0 lands here, so the argument must be an Op, and a
                // Condition would fail this cast.
                Op op = (Op) obj;
                Common.checkNotNullParameter(op, "it");
                callbacks.onOpChange.invoke(op);
                return unit;
            }
        }
    }
}
