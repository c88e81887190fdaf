/*
 * Runs the offset animation, and requires animationState to be an OffsetAnimationState.
 */
package app.animation

import androidx.compose.ui.geometry.Offset

private suspend fun AnimationContext.animateOffset(pair: OffsetPair, offset: Offset) {
    (animationState as OffsetAnimationState).animateTo(pair, offset)
}
