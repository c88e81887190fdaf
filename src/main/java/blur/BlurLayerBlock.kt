package blur

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode

/**
 * The graphics-layer block of Modifier.blur (foundation's inlined blur): radii in dp, the edge
 * treatment's tile mode (0 = Clamp, 1 = Repeated, 2 = Mirror, 3 = Decal), shape and clip.
 */
class BlurLayerBlock(
    private val radiusX: Float,
    private val radiusY: Float,
    private val tileMode: Int,
    private val shape: Shape,
    private val clip: Boolean,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val x = with(scope) { radiusX * density }
        val y = with(scope) { radiusY * density }
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        scope.renderEffect = if (x > 0f && y > 0f) BlurEffect(x, y, mode) else null
        scope.shape = shape
        scope.clip = clip
    }
}
