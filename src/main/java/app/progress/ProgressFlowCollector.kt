/*
 * Opens a pointer-event scope and runs BrightnessFractionCollector's emit inside it, passing the
 * callback through unchanged.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

internal class ProgressFlowCollector(
    private val callback: (Float) -> Unit,
) {
    suspend fun PointerInputScope.emit() {
        awaitPointerEventScope {
            with(BrightnessFractionCollector(callback)) { emit() }
        }
    }
}
