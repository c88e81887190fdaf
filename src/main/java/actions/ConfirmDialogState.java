package actions;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 5, the dialog's confirm button); only what that kind uses is declared. */
public abstract class ConfirmDialogState {
}
