package androidx.compose.material3;

import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.ui.condition.ConditionEditorKt.ConditionListContent: runs it again with the
 * captured arguments and flags.
 */
public final class j3_2 extends Lambda implements Function2 {
    public final boolean readOnly;
    public final Function3 header;
    public final List conditions;
    public final Map warnings;
    public final AddRuleCallbacks handler;
    public final Op conditionOp;
    public final int changed;

    public j3_2(boolean readOnly, Function3 header, List conditions, Map warnings, AddRuleCallbacks handler, Op conditionOp, int changed) {
        super(2);
        this.readOnly = readOnly;
        this.header = header;
        this.conditions = conditions;
        this.warnings = warnings;
        this.handler = handler;
        this.conditionOp = conditionOp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.condition.ConditionEditorKt.ConditionListContent(readOnly, header, conditions, warnings, handler, conditionOp, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
