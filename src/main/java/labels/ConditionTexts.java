package labels;

import androidx.compose.runtime.Composer;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The texts of the condition list (app.ui.condition.ConditionEditorKt).
 * describe(strings, condition) = a condition's lines: the title of its class (meta.ConditionTitles),
 * then "Invert" when it is inverted and its note when it has one.
 * title(op) = the operator's name under "ui.condition.op." + all/any/none/mvel; summaries(op) = its
 * summary line (the message under the title key + ".summary"); descriptions(op) = the lines shown
 * under the operator's title: the expression of an MVEL operator, nothing for the others.
 * A message with no translation shows its key (app.ui.compose.MessageFormatter).
 */
public final class ConditionTexts {
    private ConditionTexts() {
    }

    public static List describe(ActionMarker strings, Condition condition) {
        MessageFormatter formatter = (MessageFormatter) strings;
        List<String> lines = new ArrayList<>();
        lines.add(meta.ConditionTitles.titleFor(strings, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(condition.getClass())));
        if (condition.isInvert()) {
            lines.add(formatter.format("ui.condition.invert"));
        }
        if (!condition.getNote().isEmpty()) {
            lines.add(condition.getNote());
        }
        return lines;
    }

    public static String title(Op op, Composer composer) {
        return strings(composer).format(key(op));
    }

    public static List summaries(Op op, Composer composer) {
        return Collections.singletonList(strings(composer).format(key(op) + ".summary"));
    }

    public static List descriptions(Op op, ActionMarker strings) {
        if (op instanceof Op.MVEL) {
            return Collections.singletonList(((Op.MVEL) op).getExpression());
        }
        return Collections.emptyList();
    }

    private static String key(Op op) {
        String name = op instanceof Op.MVEL ? "mvel" : op.toString().toLowerCase(Locale.ROOT);
        return "ui.condition.op." + name;
    }

    private static MessageFormatter strings(Composer composer) {
        return (MessageFormatter) composer.consume(ComposableLocals.localStrings);
    }
}
