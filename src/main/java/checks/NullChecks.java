package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * requireNonNull = Intrinsics.checkNotNull,
 * checkParameter = Intrinsics.checkNotNullParameter,
 * checkExpression = Intrinsics.checkNotNullExpressionValue.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
