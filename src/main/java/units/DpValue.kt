package units

import androidx.compose.ui.unit.Dp

/** A boxed Dp for Java callers (animation2.OverlayContent keeps the overlay button size in a state). */
object DpValue {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
