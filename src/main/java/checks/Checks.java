package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * areEqual = Intrinsics.areEqual,
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue,
 * paramNotNull = Intrinsics.checkNotNullParameter.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** View.findViewTreeViewModelStoreOwner (androidx.lifecycle.ViewTreeViewModelStoreOwner.get). */
    public static androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** View.setViewTreeViewModelStoreOwner (androidx.lifecycle.ViewTreeViewModelStoreOwner.set). */
    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
