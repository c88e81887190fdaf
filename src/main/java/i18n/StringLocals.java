package i18n;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/** Holder under the name the editor titles use: localStrings = the app's strings local (ComposableLocals.localStrings). */
public final class StringLocals {
    public static final ProvidableCompositionLocal localStrings = ComposableLocals.localStrings;

    private StringLocals() {
    }
}
