package app.ui.action;

/** A pair of editor values (app.ui.lambda.ComposeLambdaContent kind 14 shows its content only when both are set). */
public final class EditorUiState {
    public final Object first;
    public final Object second;

    public EditorUiState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
