package app.animation;

/**
 * The reorder state of a lazy list as its items and drag steps see it (the items' transition
 * content takes it; AnimateOffsetCoroutine runs its animationState, an OffsetAnimationState;
 * LaunchOffsetsCoroutine reports a move).
 */
public interface AnimationContext {
    /** The animation run on an item whose drag was cancelled (an OffsetAnimationState). */
    Object getAnimationState();

    /** Reports a move of the dragged item (from) onto the target item (to): the move callback. */
    void onOffsets(OffsetPair from, OffsetPair to);

    /** The index of a list item (a lazy layout's item info). */
    int offsetOf(Object item);

    /** The key of a list item (a lazy layout's item info). */
    Object durationOf(Object item);
}
