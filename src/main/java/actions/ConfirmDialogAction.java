package actions;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 5, confirm button); nothing builds it, so it does nothing. */
public final class ConfirmDialogAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ConfirmDialogAction(ConfirmDialogState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
