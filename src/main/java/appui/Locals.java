package appui;

/** LOCAL_TRANSLATOR = the app's strings local (app.ui.compose.ComposableLocals.localA), under the name the URL-scheme editor's body reads it by. */
public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TRANSLATOR = app.ui.compose.ComposableLocals.localA;

    private Locals() {
    }
}
