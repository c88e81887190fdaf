package dragging;

import androidx.compose.runtime.MutableState;

/** Not reached: only PageContentLambda.renderSlider variant 4 reads it: the dragged value and the finished value, as states. */
public final class DragState {
    public final MutableState valueState;
    public final MutableState finishedState;

    public DragState(MutableState valueState, MutableState finishedState) {
        this.valueState = valueState;
        this.finishedState = finishedState;
    }
}
