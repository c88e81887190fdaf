package intops;

import daldetor.apps.obvaro.core.proto.common.IntOp;

/**
 * Written from its callers (the battery-percent editor: app.ui.condition.ConditionsScreenContent lists the ops by it,
 * FilledTonalButtonContent shows the current one): the short text that names an integer comparison, as
 * daldetor.apps.obvaro.core.rule.RuleTexts.opLabel names the global-variable ones.
 */
public final class IntOps {
    private IntOps() {
    }

    public static String symbolOf(IntOp op) {
        switch (op) {
            case IntGreaterThan: return ">";
            case IntGreaterThanOrEQ: return ">=";
            case IntLessThan: return "<";
            case IntLessThanOrEQ: return "<=";
            case IntEqualTo: return "==";
            default: return op.name();
        }
    }
}
