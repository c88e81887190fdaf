/*
 * Restarts angle collection for every gesture, building a new AngleFlowCollector each time around
 * the same callback.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.forEachGesture

internal class AngleCollectorRunner(
    private val callback: (Float) -> Unit,
) {
    suspend fun run(flow: PointerInputScope) {
        flow.forEachGesture { with(AngleFlowCollector(callback)) { emit() } }
    }
}
