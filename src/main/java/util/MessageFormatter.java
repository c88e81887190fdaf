package util;

/**
 * Shim: a compiled Kotlin string template "a" + b under the name the proto builders use; concat
 * hands on to kotlin.jvm.internal.Intrinsics.stringPlus (as text.MessageFormatter does).
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
