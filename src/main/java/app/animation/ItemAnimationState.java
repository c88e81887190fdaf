package app.animation;

/**
 * The animation a reorderable list runs on an item whose drag was cancelled (OffsetAnimationState
 * springs it back to its place); the reorder state holds one as its animationState.
 */
public interface ItemAnimationState {
}
