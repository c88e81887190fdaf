package i18n;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/**
 * The app's composition locals under the names PageContentLambda uses: LOCAL_TRANSLATOR = the strings
 * local (ComposableLocals.localA, ComponentFactory.localI18n), LOCAL_TEXT = the app-name local
 * (ComposableLocals.localD, ComponentFactory.localAppName).
 */
public final class I18nLocals {
    public static final ProvidableCompositionLocal LOCAL_TRANSLATOR = ComposableLocals.localA;
    public static final ProvidableCompositionLocal LOCAL_TEXT = ComposableLocals.localD;

    private I18nLocals() {
    }
}
