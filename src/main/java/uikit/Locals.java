package uikit;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals under the names the battery-percent editor reads them by: strings = the app's strings (app.ui.compose.ComposableLocals.localA, a MessageFormatter). */
public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal strings = app.ui.compose.ComposableLocals.localA;
}
