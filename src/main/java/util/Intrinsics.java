package util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * areEqual = Intrinsics.areEqual, mapOf = MapsKt.mapOf.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** remixIcon = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void remixIcon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, iconName);
    }
}
