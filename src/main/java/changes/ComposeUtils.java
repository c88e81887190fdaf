package changes;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
