package app.ui.lambda;

/**
 * Compile-only stand-in: the animated content that app/ui/lambda/ComposeLambdaContent kind 14 shows (kind, the EditorUiState
 * state, the selector state). Nothing in the tree builds kind 14, and no other caller says what it draws, so only the
 * constructor it uses is declared.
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
