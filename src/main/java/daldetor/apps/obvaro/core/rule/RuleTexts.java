package daldetor.apps.obvaro.core.rule;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;

/**
 * The short text that names a global-variable comparison, shown on the op button and in its drop-down menu
 * (app.ui.condition.GlobalVarScreen, OpLabelContent2).
 */
public final class RuleTexts {
    private RuleTexts() {
    }

    public static String opLabel(GlobalVarOp op) {
        switch (op) {
            case GreaterThan: return ">";
            case GreaterThanOrEQ: return ">=";
            case LessThan: return "<";
            case LessThanOrEQ: return "<=";
            case EqualTo: return "==";
            case Contains: return "contains";
            case DoesNotContain: return "does not contain";
            case NotSet: return "is not set";
            case HasBeenSet: return "has been set";
            case IsEmpty: return "is empty";
            case IsNotEmpty: return "is not empty";
            default: return op.name();
        }
    }
}
