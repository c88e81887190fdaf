package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Shim under the shrunk name the code uses: b = AnimateAsStateKt.animateFloatAsState(targetValue,
 * animationSpec, visibilityThreshold, label, finishedListener) with the composer's changed and
 * defaults masks.
 */
public final class h_2 {
    private h_2() {
    }

    public static State b(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener,
                composer, changed, defaults);
    }
}
