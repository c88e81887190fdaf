package app.support;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * throwOnFailure = ResultKt.throwOnFailure, areEqual = Intrinsics.areEqual.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** NamedIcon = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void NamedIcon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, iconName);
    }
}
