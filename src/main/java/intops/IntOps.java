package intops;

import daldetor.apps.obvaro.core.proto.common.IntOp;

/**
 * The short text that names an integer comparison in the battery-percent editor
 * (app.ui.condition.ConditionsScreenContent lists the ops by it, FilledTonalButtonContent shows the current
 * one), as daldetor.apps.obvaro.core.rule.RuleTexts.opLabel names the global-variable ones.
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
