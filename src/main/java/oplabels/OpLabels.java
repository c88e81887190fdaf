package oplabels;

import app.rule.util.ConditionIcons;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

/** The op's icon name (drawn by the op badge, OpLabelContent): ConditionIcons.getOpIcon. */
public final class OpLabels {
    private OpLabels() {
    }

    public static String labelOf(Op op) {
        return ConditionIcons.getOpIcon(op);
    }

    /**
     * labelsFor(op, strings) = the op's texts from the strings local (app.ui.compose.MessageFormatter), label first: key
     * "ui.condition.op." + the op's name in lower case (all, any, none, mvel).
     */
    public static java.util.List labelsFor(Op op, Object strings) {
        String name = op.getClass().getSimpleName().toLowerCase(java.util.Locale.ROOT);
        return java.util.Collections.singletonList(((common.StringProviderImpl) strings).get("ui.condition.op." + name, java.util.Collections.emptyMap()));
    }
}
