package app.scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Shim: the scroll steps (CycleItems, SnapToEdge) call library members under shrunk names; each
 * member here only hands on to the real one named in its comment (compose foundation).
 */
internal object ScrollSteps {
    /** G = ScrollExtensionsKt.animateScrollBy(state, value): scrolls by value px, animated. */
    suspend fun G(state: ScrollableState, value: Float): Float = state.animateScrollBy(value)
}

/** g() = LazyListState.firstVisibleItemIndex. */
internal fun LazyListState.g(): Int = firstVisibleItemIndex

/** h() = LazyListState.firstVisibleItemScrollOffset. */
internal fun LazyListState.h(): Int = firstVisibleItemScrollOffset

/** The item size in px that SnapToEdge keeps in its state (the state's value). */
internal fun MutableState<Int>.sizeOf(): Int = value
