package app.ui.compose;

/** The record card's menu content. Not reached: only app.ui.compose.ComposeLambda kind 15 calls it. */
public final class MenuContentLambda implements kotlin.jvm.functions.Function2 {
    public MenuContentLambda(ObservableFlag flag, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
