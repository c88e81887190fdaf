package actions;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 5): the confirm button's content, drawing nothing. */
public final class ConfirmDialogContent {
    private ConfirmDialogContent() {
    }

    public static final kotlin.jvm.functions.Function3 defaults = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
