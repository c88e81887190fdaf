package editor;

/** Compile-only stand-in for the screen state that app/selector/ComposableSlot kind 8 reads (FactEditorRenderer.currentState); nothing in the tree constructs that kind. */
public final class CurrentState {
    public final boolean visible;

    public CurrentState(boolean visible) {
        this.visible = visible;
    }
}
