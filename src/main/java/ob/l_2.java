package ob;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Shrunk static holder: each member hands on to the real library member (kotlin stdlib
 * StringsKt). G2 = getLastIndex, M2 = isBlank, X2 = replace (ignoreCase false), b3 = split
 * (ignoreCase false, no limit), d3 = startsWith(prefix, ignoreCase), l3 = trim, z2 =
 * contains(other, ignoreCase).
 */
public final class l_2 {
    private l_2() {
    }

    public static int G2(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean M2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String X2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List b3(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean d3(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence l3(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
