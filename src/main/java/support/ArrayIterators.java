package support;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Shim: the code calls library members through this holder name. Each member only hands on to
 * the real library member named in its comment. Members of the app's own code or of other
 * families under this name are not here.
 */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** View.findViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get). */
    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** View.setViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner.set). */
    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** LazyKt.lazy (kotlin stdlib). */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
