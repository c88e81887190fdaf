package app.ui.action;

import actionrunner.ActionContentState;
import androidx.compose.runtime.State;
import app.ui.condition.ConditionContentState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The while-loop editor's confirm button (RuleScreenContent kind 0): builds the WhileLoop action from
 * the conditions, the actions, the delay and the repeat count, hands it on and closes the editor.
 */
public final class WhileLoopConfirm implements Function0 {
    public final WhileLoopState state;
    public final State conditionState;
    public final State actionState;

    public WhileLoopConfirm(WhileLoopState state, State conditionState, State actionState) {
        this.state = state;
        this.conditionState = conditionState;
        this.actionState = actionState;
    }

    @Override
    public Object invoke() {
        ConditionContentState conditions = (ConditionContentState) this.conditionState.getValue();
        ActionContentState actions = (ActionContentState) this.actionState.getValue();
        long delay = ((Number) this.state.delayState.getValue()).longValue();
        int repeat = ((Number) this.state.repeatState.getValue()).intValue();
        this.state.onChange.invoke(new Action.WhileLoop(null, null, conditions.conditions, actions.actions, delay, repeat, conditions.conditionOp, 3, (Void) null));
        this.state.enabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
