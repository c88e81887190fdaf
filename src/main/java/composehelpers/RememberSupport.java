package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: rememberScopeCanceller = remembers a new
 * CompositionScopedCoroutineScopeCanceller; startRemembered = two startReplaceableGroup calls and
 * rememberedValue.
 */
public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object startRemembered(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
