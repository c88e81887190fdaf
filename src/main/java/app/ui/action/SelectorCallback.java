package app.ui.action;

/**
 * The custom key code field's callback; does nothing. Not reached: only app.ui.action.ComposeContentLambda
 * kind 6 builds it.
 */
public final class SelectorCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public SelectorCallback(actions.KeyCodeState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
