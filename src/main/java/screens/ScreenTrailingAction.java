package screens;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 2, trailing button); nothing builds it, so it does nothing. */
public final class ScreenTrailingAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ScreenTrailingAction(ScreenState state) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
