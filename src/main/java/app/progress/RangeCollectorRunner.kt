package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

internal class RangeCollectorRunner(
    private val callback: (Float, Float) -> Unit,
) {
    suspend fun run(flow: PointerInputScope) {
        // Each run builds a fresh RangeFlowCollector over the same callback and hands it to A0.
        com.bumptech.glide.e_2.A0(flow) { with(RangeFlowCollector(callback)) { emit() } }
    }
}
