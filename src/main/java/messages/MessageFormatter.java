package messages;

/**
 * One-argument i18n lookup (outlined): the string for key with the single argument name = value.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String formatWithArg(String name, Object value, app.ui.compose.MessageFormatter i18n, String key) {
        return i18n.getString(key, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(name, value)));
    }
}
