/*
 * Turns a value read from the list state into a signed step toward the nearer edge of a sizeOf
 * span, then passes it to ScrollSteps.G.
 */
package app.scroll

import app.scroll.ScrollSteps as i_2
import androidx.compose.runtime.MutableState as c1_2
import androidx.compose.foundation.lazy.LazyListState as n0_2

suspend fun SnapToEdge(scrollState: n0_2, state: c1_2<Int>) {
    // With sizeOf 100: 60 gives 40, 30 gives -30.
    val cla = scrollState.h().let { f ->
        if (f > state.sizeOf() / 2) state.sizeOf() - f else -f
    }
    i_2.G(scrollState, cla.toFloat())
}
