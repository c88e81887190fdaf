package text;

import kotlin.text.StringsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * toIntOrNull = StringsKt.toIntOrNull.
 */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
