package common;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/** Holder under the name some screens use: LOCAL_PROVIDER = the app's strings local (ComposableLocals.localA). */
public final class Strings {
    public static final ProvidableCompositionLocal LOCAL_PROVIDER = ComposableLocals.localA;

    private Strings() {
    }
}
