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

    /** The same as concat, under the name ComponentListSupplier calls. */
    public static String format(String prefix, Object value) {
        return concat(prefix, value);
    }

    /** "a" + b + "c": a three-part string template. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
