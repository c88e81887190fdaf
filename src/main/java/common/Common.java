package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter.
 */
public final class Common {
    private Common() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** labelText(changed, defaults, tint, composer, modifier, iconName) = the app's RemixIcon (util.Intrinsics.remixIcon), the op badge's icon. */
    public static void labelText(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        util.Intrinsics.remixIcon(changed, defaults, tint, composer, modifier, iconName);
    }

    /** badge(size, elevation, changed, defaults, color, composer, modifier, content) = the app's round op badge (common/OpBadge.kt). */
    public static void badge(int size, float elevation, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        OpBadgeKt.OpBadge(size, elevation, color, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }
}
