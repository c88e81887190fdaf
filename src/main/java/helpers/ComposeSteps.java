package helpers;

import androidx.compose.runtime.Composer;

/**
 * checkedNextSlot(value, name, composer, key) = the not-null check of a remembered value's key, then
 * its replaceable group opened and the slot read (kotlin Intrinsics.checkNotNullParameter,
 * Composer.startReplaceableGroup and rememberedValue; the caller ends the group), as a.g_2.q.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object checkedNextSlot(Object value, String name, Composer composer, int key) {
        return a.g_2.q(value, name, composer, key);
    }
}
