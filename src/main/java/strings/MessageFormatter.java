package strings;

/**
 * Shim: the code calls a library member through this holder name; the member only hands on to
 * the real library member named in its comment.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** kotlin.jvm.internal.Intrinsics.stringPlus (string template concatenation). */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
