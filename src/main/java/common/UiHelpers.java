package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** iconByName = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void iconByName(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, name);
    }

    /**
     * sizedIcon(size, elevation, changed, defaults, color, composer, modifier, content): content on a
     * circle of the given size in the given colour = a material3 Surface (androidx.compose.material3.k7_2.a).
     */
    public static void sizedIcon(float size, float elevation, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.Modifier sized = app.layout.IconResource.size(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, size);
        androidx.compose.material3.k7_2.a(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), color, app.graphics.s_2.e, elevation, 0.0f, null, content, composer, 0, 0);
    }
}
