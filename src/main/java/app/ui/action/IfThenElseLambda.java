/*
 * Builds an if-then-else action from three pieces of UI state when invoked, hands it to the
 * selector's onAction callback, then hides the dialog by setting showDialog to false.
 */
package app.ui.action;

import actionrunner.ActionContentState;
import app.ui.condition.ConditionContentState;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import kotlin.Unit;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.MutableState;

public final class IfThenElseLambda extends LambdaBase implements Function0 {
    public final DialogSelectorState state;
    /**
     * Must hold a ConditionContentState, and thenState and elseState must hold ActionContentState,
     * or the casts in invoke throw ClassCastException.
     */
    public final MutableState conditionState;
    public final MutableState thenState;
    public final MutableState elseState;

    public IfThenElseLambda(DialogSelectorState state, MutableState conditionState, MutableState thenState, MutableState elseState) {
        super(0);
        this.state = state;
        this.conditionState = conditionState;
        this.thenState = thenState;
        this.elseState = elseState;
    }

    @Override
    public final Object invoke() {
        // The condition list and its operator come from the same condition state, read twice; the
        // then and else action lists come from their own states.
        this.state.onAction.invoke(new Action.IfThenElse(this.state.actionId, this.state.message, ((ConditionContentState) this.conditionState.getValue()).conditions, ((ConditionContentState) this.conditionState.getValue()).conditionOp, ((ActionContentState) this.thenState.getValue()).actions, ((ActionContentState) this.elseState.getValue()).actions));
        // Set only after onAction returns, so the callback runs while the dialog is still marked
        // as shown; an exception from onAction leaves it shown.
        this.state.showDialog.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
