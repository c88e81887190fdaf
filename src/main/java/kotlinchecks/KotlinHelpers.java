package kotlinchecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter, areEqual = Intrinsics.areEqual.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
