package app.editor;

/** render(flag, composer, changed) = the cancel button of a flag dialog (app.ui.compose.FlagDialogButtonsKt.FlagDismissButton). */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static void render(app.ui.compose.ObservableFlag flag, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.FlagDialogButtonsKt.FlagDismissButton(flag, composer, 0);
    }
}
