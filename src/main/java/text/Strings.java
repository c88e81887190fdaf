package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * contains = StringsKt.contains, isBlank = StringsKt.isBlank, trim = StringsKt.trim,
 * replace = StringsKt.replace (ignoreCase false), concat = Intrinsics.stringPlus.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
