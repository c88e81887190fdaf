package actions;

/** The state of a dialog's confirm button. Not reached: only app.ui.action.ComposeContentLambda kind 5 uses it. */
public abstract class ConfirmDialogState {
}
