package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Reports the press as 1 - x / width, clamped to 0..1, then follows the drag of that pointer.
 */
internal class BrightnessFractionCollector(
    private val callback: (Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.emit() {
        val cr = awaitFirstDown()
        val s = cr.position
        val b = s.x
        val maxBr = size.width
        // Right edge maps to 0 and left edge to 1, so a press at x=75 on width 300 gives 0.75.
        val fraction = com.bumptech.glide.c_2.f0(1 - b / maxBr, 0f, 1f)
        callback(fraction)
        drag(cr.id, ProgressUpdate(callback, this, 0))
    }
}
