package dragging;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (PageContentLambda.renderSlider variant 4, which nothing in the tree
 * constructs): the dragged value and the finished value, as states.
 */
public final class DragState {
    public final MutableState valueState;
    public final MutableState finishedState;

    public DragState(MutableState valueState, MutableState finishedState) {
        this.valueState = valueState;
        this.finishedState = finishedState;
    }
}
