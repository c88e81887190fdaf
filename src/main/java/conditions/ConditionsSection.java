package conditions;

import addrule.screen.AddRuleCallbacks;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import java.util.List;
import java.util.Map;

/**
 * The condition-list section under the name the if-then-else editor (app.ui.action.SelectorScreenContent) calls it by:
 * content hands on to the rule editor's condition list, app.ui.condition.ConditionEditorKt.ConditionList (same
 * parameters, same defaults bits: 1 = header, 16 = readOnly).
 */
public final class ConditionsSection {
    private ConditionsSection() {
    }

    public static void content(kotlin.jvm.functions.Function3 header, List conditions, Map warnings, Op op, boolean readOnly, AddRuleCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.condition.ConditionEditorKt.ConditionList(header, conditions, warnings, op, readOnly, callbacks, composer, changed, defaults);
    }
}
