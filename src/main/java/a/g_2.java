package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: q = Intrinsics.checkNotNullParameter, startReplaceableGroup, rememberedValue.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object q(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
