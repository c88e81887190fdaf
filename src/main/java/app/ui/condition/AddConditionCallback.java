package app.ui.condition;

import addrule.screen.AddRuleCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What the add button's condition picker hands its new condition to (ConditionEditorKt.ConditionListContent).
 * Kind 0 = the handler's first callback (add or replace by id).
 */
public final class AddConditionCallback extends Lambda implements Function1 {
    public final AddRuleCallbacks handler;
    public final int kind;

    public AddConditionCallback(AddRuleCallbacks handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object condition) {
        handler.onTitle.invoke(condition);
        return Unit.INSTANCE;
    }
}
