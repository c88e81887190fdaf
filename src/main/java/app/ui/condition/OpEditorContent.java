package app.ui.condition;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the AnimatedVisibility that shows the combining operator while the list has more than one
 * condition (ConditionEditorKt.ConditionListContent). Kind 3 = ConditionOpEditor for the operator, whose
 * choices go to the handler's third callback (the operator changed).
 */
public final class OpEditorContent extends Lambda implements Function3 {
    public final Op conditionOp;
    public final AddRuleCallbacks handler;
    public final boolean readOnly;
    public final int changed;
    public final int kind;

    public OpEditorContent(Op conditionOp, AddRuleCallbacks handler, boolean readOnly, int changed, int kind) {
        super(3);
        this.conditionOp = conditionOp;
        this.handler = handler;
        this.readOnly = readOnly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ConditionEditorKt.ConditionOpEditor(conditionOp, readOnly, handler.onFact, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
