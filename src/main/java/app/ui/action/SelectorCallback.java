package app.ui.action;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 6, the custom key code field's callback); nothing builds it, so it does nothing. */
public final class SelectorCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public SelectorCallback(actions.KeyCodeState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
