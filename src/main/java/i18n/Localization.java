package i18n;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The strings composition local under the name the selectors (app.ui.action.WriteGvComposables) read: the app's formatter local (ComposableLocals.localFormatter). */
public final class Localization {
    public static final ProvidableCompositionLocal LocalStrings = app.ui.compose.ComposableLocals.localFormatter;

    private Localization() {
    }
}
