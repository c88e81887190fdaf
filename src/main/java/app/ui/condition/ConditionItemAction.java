package app.ui.condition;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.model.ConditionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of a condition's long-press menu (ConditionEditorKt.ConditionListContent), on the item's current
 * condition (the state; the argument is the pressed condition and is not read). Kind 0 = duplicate: the same
 * condition under a new id, added through the handler's first callback (add or replace); kind 1 = invert: the
 * condition with its invert flag flipped, through the same callback; kind 2 = remove, through the second
 * callback.
 */
public final class ConditionItemAction extends Lambda implements Function1 {
    public final AddRuleCallbacks handler;
    public final State conditionState;
    public final int kind;

    public ConditionItemAction(AddRuleCallbacks handler, State conditionState, int kind) {
        super(1);
        this.handler = handler;
        this.conditionState = conditionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressed) {
        Condition condition = ConditionEditorKt.toCondition(conditionState);
        switch (kind) {
            case 0:
                handler.onTitle.invoke(condition.clone(ConditionKt.defaultNewConditionId(), condition.getNote(), condition.isInvert()));
                break;
            case 1:
                handler.onTitle.invoke(condition.clone(condition.getId(), condition.getNote(), !condition.isInvert()));
                break;
            default:
                handler.onDescription.invoke(condition);
                break;
        }
        return Unit.INSTANCE;
    }
}
