package app.callbacks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.progress.rangeFromPosition

/**
 * A drag step under the shrunk name the code uses, [kind] choosing it.
 * Kind 12 (app.progress.RangeCollector): each move of the followed pointer is reported like the
 * press, the pair rangeFromPosition gives for the position and the scope's size.
 */
class n0_2(
    private val kind: Int,
    private val scope: AwaitPointerEventScope,
    private val callback: (Float, Float) -> Unit,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        when (kind) {
            12 -> {
                val range = rangeFromPosition(change.position, scope.size)
                callback(range.first, range.second)
            }
        }
    }
}
