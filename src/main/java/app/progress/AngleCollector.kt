package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Reports the press as an angle from its vertical position: 360 at the top, 0 at the bottom.
 */
internal class AngleCollector(
    private val callback: (Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.emit() {
        val cr = awaitFirstDown()
        val s = cr.position
        val b = s.y
        val maxBr = size
        val maxBrInt = maxBr.height.toFloat()
        val clamped = com.bumptech.glide.c_2.f0(b, 0f, maxBrInt)
        // With height 400, y=100 gives 270 and y=400 gives 0. Height is a Float so the division
        // keeps fractions.
        val deg = 360f - clamped * 360f / maxBrInt
        callback(deg)
        drag(cr.id, ProgressUpdate(callback, this, 1))
    }
}
