package animation;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 3, the all/any op button's content); draws nothing. */
public final class ScopedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public ScopedLambda(app.ui.condition.OpEditorState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
