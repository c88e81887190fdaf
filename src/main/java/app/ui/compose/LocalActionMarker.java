package app.ui.compose;

/** KEY = the app's strings local (ComposableLocals.localA), under the name the FromDA selector's body reads it by. */
public final class LocalActionMarker {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = ComposableLocals.localA;

    private LocalActionMarker() {
    }
}
