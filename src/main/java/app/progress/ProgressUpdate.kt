package app.progress

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The drag step of the progress collectors: each move of the followed pointer is reported the
 * same way as the press. kind 0 (BrightnessFractionCollector): 1 - x / width, clamped to 0..1.
 * kind 1 (AngleCollector): 360 at the top, 0 at the bottom, from y clamped to 0..height.
 */
internal class ProgressUpdate(
    private val callback: (Float) -> Unit,
    private val scope: AwaitPointerEventScope,
    private val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val position = change.position
        if (kind == 0) {
            val width = scope.size.width
            callback(com.bumptech.glide.c_2.f0(1 - position.x / width, 0f, 1f))
        } else {
            val height = scope.size.height.toFloat()
            val clamped = com.bumptech.glide.c_2.f0(position.y, 0f, height)
            callback(360f - clamped * 360f / height)
        }
    }
}
