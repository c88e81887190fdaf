package animation2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** The default size animation of a content transform's clip (compose-animation's SizeTransform default). */
object SizeDefaults {
    @JvmField
    val DEFAULT: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ ->
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
    }
}
