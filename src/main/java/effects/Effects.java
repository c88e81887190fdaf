package effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** EffectsKt.DisposableEffect(key, effect) under the name the code uses. */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
