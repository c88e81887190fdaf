package g0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose ui-graphics PathBuilder under the shrunk name the inlined material icon builders use
 * (MainIconSlots): l = moveTo, j = horizontalLineToRelative, n = verticalLineToRelative, k = lineTo,
 * g = close; t = the nodes built.
 */
@Suppress("UNUSED_PARAMETER")
class l1_2(kind: Int) {
    @JvmField
    val t: ArrayList<PathNode> = ArrayList()

    fun l(x: Float, y: Float) { t.add(PathNode.MoveTo(x, y)) }

    fun j(dx: Float) { t.add(PathNode.RelativeHorizontalTo(dx)) }

    fun n(dy: Float) { t.add(PathNode.RelativeVerticalTo(dy)) }

    fun k(x: Float, y: Float) { t.add(PathNode.LineTo(x, y)) }

    fun g() { t.add(PathNode.Close) }
}
