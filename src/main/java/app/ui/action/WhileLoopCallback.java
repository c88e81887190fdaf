/*
 * Confirm handler for the while-loop editor. It reads the current conditions and operator, the
 * action list, the repeat count and the delay from their snapshot states, and builds an
 * Action.WhileLoop from them. It hands that action to the owner's onAction, then hides the dialog.
 */
package app.ui.action;

import java.util.List;

import actionrunner.ActionContentState;
import app.ui.condition.ConditionContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import androidx.compose.runtime.MutableState;

public final class WhileLoopCallback extends LambdaBase implements Function0 {
    public final WhileLoopState owner;
    public final MutableState conditionState;
    public final MutableState itemsState;

    public WhileLoopCallback(WhileLoopState owner, MutableState conditionState, MutableState itemsState) {
        super(0);
        this.owner = owner;
        this.conditionState = conditionState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        WhileLoopState whileLoopState = this.owner;
        Function1 function1 = whileLoopState.onAction;
        MutableState state = this.conditionState;
        // Conditions and op are read from the same state. The action list is read from the
        // separate items state.
        List list1 = ((ConditionContentState) state.getValue()).conditions;
        Op op = ((ConditionContentState) state.getValue()).op;
        List actions = ((ActionContentState) this.itemsState.getValue()).actions;
        // Both values are read as Number, so any boxed numeric type is accepted. The delay is
        // widened to long.
        int repeatCount = ((Number) whileLoopState.repeatCount.getValue()).intValue();
        long delay = ((Number) whileLoopState.delay.getValue()).longValue();
        // The two leading nulls together with mask 3 let the first two constructor parameters take
        // their default values.
        Action.WhileLoop whileLoop = new Action.WhileLoop(null, null, list1, actions, delay, repeatCount, op, 3, null);
        function1.invoke(whileLoop);
        // The dialog is hidden only after onAction returns. If the callback throws, showDialog
        // stays true.
        whileLoopState.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
