package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: startRememberGroup = Intrinsics.checkNotNullParameter, startReplaceableGroup,
 * rememberedValue.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startRememberGroup(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
