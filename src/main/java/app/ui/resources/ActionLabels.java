package app.ui.resources;

import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;
import java.util.Collections;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * The (title, description) pair the action picker shows for an action class. The title is the
 * message "ui.action." + the class's simple name in dotted lower case (ShowToast ->
 * "ui.action.show.toast", FromDA -> "ui.action.from.da"), except where the screens use another
 * key; the description is the message under the title key + ".summary", or "" when there is none.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static String key(KClass kClass) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getSimpleName();
        switch (name) {
            case "ShowAlertDialog":
                return "ui.action.show.dialog";
            case "FindAndClickViewByText":
                return "ui.action.find.click.view.by.text";
            case "WriteGV":
                return "ui.action.write.global.var";
            case "CreateGV":
                return "ui.action.create.global.var";
            case "DeleteGV":
                return "ui.action.delete.global.var";
            default:
                return "ui.action." + dotted(name);
        }
    }

    public static Pair labelOf(ActionMarker marker, KClass kClass) {
        MessageFormatter formatter = (MessageFormatter) marker;
        String key = key(kClass);
        String description = formatter.format(key + ".summary", Collections.emptyMap());
        return new Pair(formatter.format(key, Collections.emptyMap()), description.equals(key + ".summary") ? "" : description);
    }

    /** label(marker, kClass) = labelOf as the holder RuleLabelFunction reads: r is the title, s the description. */
    public static Label label(ActionMarker marker, KClass kClass) {
        Pair pair = labelOf(marker, kClass);
        return new Label((String) pair.getFirst(), (String) pair.getSecond());
    }

    /** An action class's title (r) and description (s). */
    public static final class Label {
        public final String r;
        public final String s;

        public Label(String r, String s) {
            this.r = r;
            this.s = s;
        }
    }

    public static Pair lookup(ActionMarker marker, KClass kClass) {
        return labelOf(marker, kClass);
    }

    /** The pair for an action class, or for the class of an action object. */
    public static Pair labelAndDescription(ActionMarker marker, Object action) {
        KClass kClass = action instanceof KClass ? (KClass) action : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(action.getClass());
        return labelOf(marker, kClass);
    }

    /** describe(marker, action) = the lines an action record's card shows: the action's title, then its description when it has one. */
    public static java.util.List describe(ActionMarker marker, Object action) {
        Pair pair = labelAndDescription(marker, action);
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
