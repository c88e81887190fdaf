package shared;

/** LocalActionMarker = the app's strings local (app.ui.compose.ComposableLocals.localA), under the name the action picker's Life page reads it by. */
public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalActionMarker = app.ui.compose.ComposableLocals.localA;

    private Locals() {
    }
}
