package app.ui.action;

import actionrunner.ActionContentState;
import androidx.compose.runtime.State;
import app.ui.condition.ConditionContentState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the if-then-else editor (SelectorScreenContent's top bar): builds Action.IfThenElse from the
 * editor's current conditions (and their op), then-actions and else-actions under the editor's action id,
 * hands it to onAction and closes the editor.
 */
public final class SelectorConfirmAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final DialogSelectorState state;
    public final State conditionsState;
    public final State thenState;
    public final State elseState;

    public SelectorConfirmAction(DialogSelectorState state, State conditionsState, State thenState, State elseState) {
        super(0);
        this.state = state;
        this.conditionsState = conditionsState;
        this.thenState = thenState;
        this.elseState = elseState;
    }

    @Override
    public Object invoke() {
        ConditionContentState conditions = (ConditionContentState) conditionsState.getValue();
        state.onAction.invoke(new Action.IfThenElse(state.actionId, "", conditions.conditions, conditions.conditionOp,
                ((ActionContentState) thenState.getValue()).actions, ((ActionContentState) elseState.getValue()).actions));
        state.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
