package app.ui.lambda;

/**
 * The animated content of app.ui.lambda.ComposeLambdaContent kind 14 (kind, the EditorUiState state, the
 * selector state). Not reached: only that kind builds it.
 */
public final class StateLambda {
    public final int kind;
    public final Object state;
    public final Object selectorState;

    public StateLambda(int kind, Object state, Object selectorState) {
        this.kind = kind;
        this.state = state;
        this.selectorState = selectorState;
    }
}
