package ob;

import kotlin.text.StringsKt;

/**
 * Shrunk static holder: x2 hands on to StringsKt.toIntOrNull, y2 to StringsKt.toLongOrNull
 * (kotlin stdlib).
 */
public final class j_2 {
    private j_2() {
    }

    public static Integer x2(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long y2(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
