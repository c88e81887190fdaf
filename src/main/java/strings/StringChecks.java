package strings;

import kotlin.text.StringsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * isBlank = StringsKt.isBlank.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
