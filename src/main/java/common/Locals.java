package common;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.ComposableLocals;

/** Holder under the name some screens use: localStrings (and strings) = the app's strings local (ComposableLocals.localA). */
public final class Locals {
    public static final ProvidableCompositionLocal localStrings = ComposableLocals.localA;

    /** The same strings local under the name the settings screen reads it by. */
    public static final ProvidableCompositionLocal strings = ComposableLocals.localA;

    private Locals() {
    }
}
