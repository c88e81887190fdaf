package actions;

/** A dialog's confirm click; does nothing. Not reached: only app.ui.action.ComposeContentLambda kind 5 builds it. */
public final class ConfirmDialogAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ConfirmDialogAction(ConfirmDialogState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
