package a1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * Compose ui-graphics vector icons under the shrunk names the code builds them by (the material icon
 * builders inlined into daldetor.apps.obvaro.ui.main.MainIconSlots): d_2 = ImageVector.Builder,
 * d_2.c = addPath with a fill brush, d() = build(); e_2 = the built ImageVector; j1_2.a = PathFillType.NonZero.
 */

/** A built vector icon (ImageVector). */
class e_2(@JvmField val vector: ImageVector)

/** ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight); tint, blend mode and mirroring keep their defaults. */
@Suppress("UNUSED_PARAMETER")
class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun d(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(pathData, fill = brush.brush). */
        @JvmStatic
        fun c(builder: d_2, pathData: List<PathNode>, fill: w0.l0_2) {
            builder.builder.addPath(pathData, fill = fill.brush as Brush)
        }
    }
}

object j1_2 {
    /** PathFillType.NonZero. */
    @JvmField
    val a: Int = 0
}

/** material3 Icon(imageVector) for the Java callers (n2.a_2.o): the tint is a packed Color, LocalContentColor when defaultTint. */
@Composable
fun VectorIcon(icon: e_2, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(icon.vector, null, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}
