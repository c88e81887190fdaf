package localization;

/** The strings local (app.ui.compose.ComposableLocals.localA) under the name the component rows read it by. */
public final class LocalStrings {
    private LocalStrings() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = app.ui.compose.ComposableLocals.localA;
}
