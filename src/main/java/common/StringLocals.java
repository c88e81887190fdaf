package common;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/** Holder under the name some screens use: LocalStrings = the app's strings local (ComposableLocals.localA). */
public final class StringLocals {
    public static final ProvidableCompositionLocal LocalStrings = ComposableLocals.localA;

    private StringLocals() {
    }
}
