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
}
