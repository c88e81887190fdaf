package screens;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 2, leading button); nothing builds it, so it does nothing. */
public final class ScreenLeadingAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ScreenLeadingAction(ScreenState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
