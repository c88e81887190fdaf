package stringops;

import kotlin.text.StringsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * trim = StringsKt.trim, replace = StringsKt.replace (ignoreCase false).
 */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
