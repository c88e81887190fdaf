package components;

/** The composition locals under the names some screens read them by: strings = the app's strings (ComposableLocals.localA, a MessageFormatter). */
public final class Locals {
    private Locals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal strings = app.ui.compose.ComposableLocals.localA;
}
