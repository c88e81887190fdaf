package common;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/** Holder under the name some screens use: localStrings = the app's strings local (ComposableLocals.localA). */
public final class Locals {
    public static final ProvidableCompositionLocal localStrings = ComposableLocals.localA;

    private Locals() {
    }
}
