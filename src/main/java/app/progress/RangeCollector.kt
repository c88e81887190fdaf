package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.callbacks.n0_2

/**
 * Reports the pair computed from the press position and the size, then follows the drag of that pointer.
 */
internal class RangeCollector(
    private val callback: (Float, Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.emit() {
        val cr = awaitFirstDown()
        val s = cr.position
        val range = rangeFromPosition(s, size)
        // Both ends are converted to Float so the callback gets the pair in one call at press
        // time, before any drag.
        val min = range.first.toFloat()
        val max = range.second.toFloat()
        callback(min, max)
        drag(
            cr.id,
            n0_2(12, this, callback)
        )
    }
}
