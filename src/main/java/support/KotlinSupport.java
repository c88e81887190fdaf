package support;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * areEqual = Intrinsics.areEqual, mapCapacity = MapsKt.mapCapacity.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Project member (not a library one): Icon(changed, defaults, tint, composer, modifier, name) = the app's named icon (common.UiHelpers.iconByName). */
    public static void Icon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        common.UiHelpers.iconByName(changed, defaults, tint, composer, modifier, name);
    }
}
