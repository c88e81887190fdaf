/*
 * Holds a per-item offset animation: an Animatable jumps to a starting offset and springs back to
 * zero. Meanwhile getState exposes the OffsetPair being animated, and it returns null once the
 * animation finishes.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class OffsetAnimationState : ItemAnimationState {
    private val maxSpeed = 400f

    private val animatable =
        Animatable(initialValue = Offset.Zero, typeConverter = Offset.VectorConverter)
    private val state = mutableStateOf<OffsetPair?>(null)

    suspend fun animateTo(pair: OffsetPair, offset: Offset) {
        state.value = pair
        // The start offset is snapped to without animation. The spring then runs at stiffness 400
        // and settles once within 0.5 px on each axis.
        animatable.snapTo(
            targetValue = offset
        )
        animatable.animateTo(
            targetValue = Offset.Zero,
            animationSpec = spring(
                stiffness = maxSpeed,
                visibilityThreshold = Offset(0.5f, 0.5f)
            )
        )
        state.value = null
    }

    fun getState() = state.value
}
