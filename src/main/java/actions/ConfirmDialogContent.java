package actions;

/**
 * A dialog's confirm button content, drawing nothing. Not reached: only app.ui.action.ComposeContentLambda
 * kind 5 uses it.
 */
public final class ConfirmDialogContent {
    private ConfirmDialogContent() {
    }

    public static final kotlin.jvm.functions.Function3 defaults = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
