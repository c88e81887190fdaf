package text;

/**
 * Shim: a compiled Kotlin string template "a" + b under the name the triggers use; concat hands on
 * to kotlin.jvm.internal.Intrinsics.stringPlus.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
