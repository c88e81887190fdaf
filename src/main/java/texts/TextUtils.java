package texts;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * readText = TextStreamsKt.readText.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The message of key in the strings local's value (app.ui.compose.MessageFormatter). */
    public static String resolveString(app.ui.compose.Messages messages, String key) {
        return messages.format(key);
    }
}
