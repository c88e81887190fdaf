/*
 * Maps a value read from the list state onto a wrapping item list, storing and reporting the item
 * only when it differs from the current one.
 */
package app.scroll

import app.scroll.ScrollSteps as i_2
import androidx.compose.runtime.MutableState as c1_2
import androidx.compose.foundation.lazy.LazyListState as n0_2

suspend fun <E> CycleItems(scrollState: n0_2, offset: Int, items: List<E>, onSet: (E) -> Unit, state: c1_2<E?>) {
    i_2.G(scrollState, offset.toFloat())
    // The modulo wraps past the end of the list, so items must be non-empty.
    val selectedItem = items[scrollState.g() % items.size]
    if (selectedItem != state.value) {
        state.value = items[scrollState.g() % items.size]
        onSet(state.value!!)
    }
}
