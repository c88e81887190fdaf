package meta;

import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;
import kotlin.reflect.KClass;

/**
 * The title shown for a condition class: in app.ui.condition.ConditionLambda kind 0 (a condition class's icon and title),
 * the condition picker's rows and the condition list (through conditioninfo.ConditionDefaults, app.rule.util.ConditionLabels
 * and labels.ConditionTexts). As factui.FactLabels does for facts, it is the
 * message "ui.condition." + the class's simple name in dotted lower case (CurrentForegroundApp ->
 * "ui.condition.current.foreground.app", VPNIsConnected -> "ui.condition.vpn.is.connected").
 */
public final class ConditionTitles {
    private ConditionTitles() {
    }

    public static String titleFor(ActionMarker strings, KClass condition) {
        return ((MessageFormatter) strings).format("ui.condition." + dotted(kotlin.jvm.JvmClassMappingKt.getJavaClass(condition).getSimpleName()));
    }

    private static String dotted(String name) {
        StringBuilder out = new StringBuilder();
        int n = name.length();
        for (int i = 0; i < n; i++) {
            char c = name.charAt(i);
            if (i > 0 && Character.isUpperCase(c)
                    && (Character.isLowerCase(name.charAt(i - 1)) || (i + 1 < n && Character.isLowerCase(name.charAt(i + 1))))) {
                out.append('.');
            }
            out.append(Character.toLowerCase(c));
        }
        return out.toString();
    }
}
