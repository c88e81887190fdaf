package factui;

import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;
import java.util.Collections;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * The (title, description) pair shown for a fact class (TaskRunner kind 23 takes the title): as
 * app.ui.resources.ActionLabels does for actions, the title is the message "ui.fact." + the class's simple
 * name in dotted lower case (BatteryLevelChanged -> "ui.fact.battery.level.changed", TimeOfADay ->
 * "ui.fact.time.of.a.day"), and the description is the message under that key + ".summary", or "" when
 * there is none.
 */
public final class FactLabels {
    private FactLabels() {
    }

    public static Pair lookup(ActionMarker marker, KClass kClass) {
        MessageFormatter formatter = (MessageFormatter) marker;
        String key = "ui.fact." + dotted(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getSimpleName());
        String description = formatter.format(key + ".summary", Collections.emptyMap());
        return new Pair(formatter.format(key, Collections.emptyMap()), description.equals(key + ".summary") ? "" : description);
    }

    /** describe(marker, fact) = the lines a fact record's card shows: the fact's title, then its description when it has one (as the rule editor's fact card). */
    public static java.util.List describe(ActionMarker marker, Object fact) {
        Pair pair = lookup(marker, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(fact.getClass()));
        java.util.List<Object> lines = new java.util.ArrayList<>();
        lines.add(pair.getFirst());
        if (!"".equals(pair.getSecond())) {
            lines.add(pair.getSecond());
        }
        return lines;
    }

    private static String dotted(String name) {
        StringBuilder out = new StringBuilder();
        int n = name.length();
        for (int i = 0; i < n; i++) {
            char c = name.charAt(i);
            boolean boundary = i > 0 && Character.isUpperCase(c)
                    && (Character.isLowerCase(name.charAt(i - 1)) || (i + 1 < n && Character.isLowerCase(name.charAt(i + 1))));
            if (boundary) {
                out.append('.');
            }
            out.append(Character.toLowerCase(c));
        }
        return out.toString();
    }
}
