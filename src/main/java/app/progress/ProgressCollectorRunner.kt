package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

internal class ProgressCollectorRunner(
    private val callback: (Float) -> Unit,
) {
    suspend fun run(flow: PointerInputScope) {
        // Each run builds a fresh ProgressFlowCollector over the same callback and hands it to A0.
        com.bumptech.glide.e_2.A0(flow) { with(ProgressFlowCollector(callback)) { emit() } }
    }
}
