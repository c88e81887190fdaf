/*
 * Turns a newly chosen condition into an edit of the current one and reports it through onUpdate.
 * The new condition is cloned with the id taken from ConditionStates.conditionOf, plus the note
 * and invert flag read from the held state. All variants run the same code, so the variant number
 * only tells instances apart.
 */
package app.ui.condition;

import common.Common;

import conditioncallbacks.ConditionCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class ConditionCloneAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ConditionCallbacks $callbacks;
    /**
     * Declared as State but filled with the constructor's MutableState. It is only read here, at
     * the moment a clone is made.
     */
    public final State $valueState;

    public ConditionCloneAction(ConditionCallbacks callbacks, MutableState valueState, int variant) {
        super(1);
        this.variant = variant;
        this.$callbacks = callbacks;
        this.$valueState = valueState;
    }

    // Passes on the new condition with the id, note and invert flag of the current one.
    public final void cloneCondition(Condition condition) {
        int variant = this.variant;
        State valueState = this.$valueState;
        ConditionCallbacks callbacks = this.$callbacks;
        switch (variant) {
            case 0:
                Common.checkNotNullParameter(condition, "it");
                // The id comes through ConditionStates.conditionOf, while note and invert are read
                // from getValue directly. All three reads happen when the action runs, so a note
                // edited after this action was built is still carried over.
                callbacks.onUpdate.invoke(condition.clone(ConditionStates.conditionOf(valueState).getId(), ((Condition) valueState.getValue()).getNote(), ((Condition) valueState.getValue()).isInvert()));
                return;
            case 1:
                Common.checkNotNullParameter(condition, "it");
                callbacks.onUpdate.invoke(condition.clone(ConditionStates.conditionOf(valueState).getId(), ((Condition) valueState.getValue()).getNote(), ((Condition) valueState.getValue()).isInvert()));
                return;
            default:
                Common.checkNotNullParameter(condition, "it");
                callbacks.onUpdate.invoke(condition.clone(ConditionStates.conditionOf(valueState).getId(), ((Condition) valueState.getValue()).getNote(), ((Condition) valueState.getValue()).isInvert()));
                return;
        }
    }

    /**
     * Every branch forwards to cloneCondition, which switches on variant itself. An argument that
     * is not a Condition fails the cast here.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                cloneCondition((Condition) obj);
                return unit;
            case 1:
                cloneCondition((Condition) obj);
                return unit;
            default:
                cloneCondition((Condition) obj);
                return unit;
        }
    }
}
