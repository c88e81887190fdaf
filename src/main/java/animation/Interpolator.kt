package animation

import geometry.Offset
import gesture.TimeInterpolator
import layout.AnimationSpecBase

/**
 * Both offset hooks return Offset.Zero when disabled or for any source other than 1. Only the
 * second component of vMax is passed to transform.
 */
class Interpolator(
    private val transform: (Float) -> Float,
    private val animator: suspend (Float) -> Float,
    private val enabled: Boolean,
) : TimeInterpolator {
    // Only source 1 with a negative value is consumed before the child.
    override fun computeStart(frac: Int, vMax: Long): Long =
        if (!enabled || frac != 1 || !(Offset.value2(vMax) < 0f)) Offset.Zero else {
            val v = Offset.value2(vMax)
            com.bumptech.glide.c_2.A(0f, transform(v))
        }

    // Only source 1 with a positive value is consumed after the child.
    override fun computeFling(frac: Int, componentV0: Long, vMax: Long): Long =
        if (!enabled || frac != 1 || !(Offset.value2(vMax) > 0f)) Offset.Zero else {
            val v = Offset.value2(vMax)
            com.bumptech.glide.c_2.A(0f, transform(v))
        }

    override suspend fun animateTo(componentV0: Long): AnimationSpecBase {
        // Only the second component of componentV0 is passed to animator.
        val target = animator(AnimationSpecBase.value2(componentV0))
        return AnimationSpecBase(com.bumptech.glide.e_2.I(0f, target))
    }
}
