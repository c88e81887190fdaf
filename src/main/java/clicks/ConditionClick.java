package clicks;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.State;
import app.ui.condition.ConditionEditorKt;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a condition of the condition list (app.ui.condition.ConditionEditorKt.ConditionListContent, kind 3):
 * flips the item's current condition's invert flag and hands it to the handler's first callback (add or
 * replace by id).
 */
public final class ConditionClick extends Lambda implements Function0 {
    public final int kind;
    public final AddRuleCallbacks handler;
    public final State conditionState;

    public ConditionClick(int kind, AddRuleCallbacks handler, State conditionState) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.conditionState = conditionState;
    }

    @Override
    public Object invoke() {
        Condition condition = ConditionEditorKt.toCondition(conditionState);
        handler.onTitle.invoke(condition.clone(condition.getId(), condition.getNote(), !condition.isInvert()));
        return Unit.INSTANCE;
    }
}
