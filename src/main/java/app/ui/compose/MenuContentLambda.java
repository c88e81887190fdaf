package app.ui.compose;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 15, the record card's menu content). */
public final class MenuContentLambda implements kotlin.jvm.functions.Function2 {
    public MenuContentLambda(ObservableFlag flag, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
