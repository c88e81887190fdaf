package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambdaInstance) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** setViewTreeOwner(view, owner) = ViewTreeLifecycleOwner.set(view, owner) (a popup's view leaving the window drops its owner). */
    public static void setViewTreeOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
