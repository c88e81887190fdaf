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
}
