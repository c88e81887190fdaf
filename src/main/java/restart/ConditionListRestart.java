package restart;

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
 * Restart block of app.ui.condition.ConditionEditorKt.ConditionList: runs it again with the captured
 * arguments, flags and defaults.
 */
public final class ConditionListRestart extends Lambda implements Function2 {
    public final Function3 header;
    public final List conditions;
    public final Map warnings;
    public final Op conditionOp;
    public final boolean readOnly;
    public final AddRuleCallbacks handler;
    public final int changed;
    public final int defaults;

    public ConditionListRestart(Function3 header, List conditions, Map warnings, Op conditionOp, boolean readOnly, AddRuleCallbacks handler,
            int changed, int defaults) {
        super(2);
        this.header = header;
        this.conditions = conditions;
        this.warnings = warnings;
        this.conditionOp = conditionOp;
        this.readOnly = readOnly;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.condition.ConditionEditorKt.ConditionList(header, conditions, warnings, conditionOp, readOnly, handler, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
