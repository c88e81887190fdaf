package actions;

/**
 * Compile-only stand-in for the click action of the global variable detail screen's top-bar button that
 * app/selector/ComposableSlot kind 8 names (model, changed, kind 3); nothing in the tree constructs that
 * kind, so it does nothing.
 */
public final class VarActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public VarActionLambda(Object model, int changed, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
