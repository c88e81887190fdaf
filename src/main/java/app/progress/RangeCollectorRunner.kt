/*
 * Restarts range collection for every gesture, building a new RangeFlowCollector each time; the
 * callback receives two floats.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.forEachGesture

internal class RangeCollectorRunner(
    private val callback: (Float, Float) -> Unit,
) {
    suspend fun run(flow: PointerInputScope) {
        flow.forEachGesture { with(RangeFlowCollector(callback)) { emit() } }
    }
}
