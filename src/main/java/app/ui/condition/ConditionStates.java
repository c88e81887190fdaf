package app.ui.condition;

import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

/** conditionOf(state) = the condition a list item's state holds (ConditionEditorKt.toCondition), the name FactListAction and ConditionCloneAction call it by. */
public final class ConditionStates {
    private ConditionStates() {
    }

    public static Condition conditionOf(State state) {
        return ConditionEditorKt.toCondition(state);
    }
}
