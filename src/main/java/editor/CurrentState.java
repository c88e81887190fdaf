package editor;

/** The global variable detail screen's state as app/selector/ComposableSlot kind 8 reads it (FactEditorRenderer.currentState): visible while the variable is a list. */
public final class CurrentState {
    public final boolean visible;

    public CurrentState(boolean visible) {
        this.visible = visible;
    }
}
