package screens;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder under the name the code uses. scopeContext = the coroutine scope of rememberCoroutineScope()
 * (EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)); titleText = the app's
 * TitleText composable (screens/TitleText.kt).
 */
public final class UiKit {
    private UiKit() {
    }

    public static CoroutineScope scopeContext(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void titleText(int changed, Composer composer, String text) {
        TitleTextKt.TitleTextEntry(text, androidx.compose.ui.Modifier.Companion, 0L, true, composer, 0);
    }
}
