package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: provideLocals = CompositionLocalKt.CompositionLocalProvider; updateChangedFlags
 * = RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material3's dynamic tonal palette of the device (API 31+), as the theme reads it (hb_2). */
    public static androidx.compose.material3.hb_2 tonalPalette(android.content.Context context) {
        return new androidx.compose.material3.hb_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
