package l1;

import java.util.ArrayList;

/**
 * Shrunk static holder; the code calls the members below through this name (others may add
 * members). n is the outlined start of a Kotlin filter over a platform list: the list's
 * not-null check (Intrinsics.checkNotNullExpressionValue) and the new destination ArrayList.
 */
public final class c0 {
    private c0() {
    }

    public static ArrayList n(Object list, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, expression);
        return new ArrayList();
    }

    /** Data-class hash step (project/Kotlin-compiled code): (acc + hash of value) * factor, null hashing to 0. */
    public static int e(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Data-class hash step for an int field: (acc + value) * factor. */
    public static int d(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** String template step (Kotlin-compiled code): prefix followed by the long value. */
    public static String k(String prefix, long value) {
        return prefix + value;
    }
}
