package app.animation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reorder state of a lazy action list: DropdownButtonContent builds it with the list state, the coroutine
 * scope, the item spacing in px, the move callback, two unused slots and the offset animation state;
 * CallbackDispatcher case 27 hands it to the items. The drag logic of ReorderGestureInput / ReorderPointerInput
 * keeps its own state.
 */
public class ContextHolder {
    public final Object listState;
    public final CoroutineScope scope;
    public final float spacing;
    public final Function2 onMove;
    public final Object canDragOver;
    public final Object onDragEnd;
    public final Object animationState;

    public ContextHolder(Object listState, CoroutineScope scope, float spacing, Function2 onMove, Object canDragOver,
            Object onDragEnd, Object animationState) {
        this.listState = listState;
        this.scope = scope;
        this.spacing = spacing;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.animationState = animationState;
    }
}
