package app.scroll

import androidx.compose.foundation.lazy.LazyListState

/** j(index, offset) = LazyListState.scrollToItem(index, offset): hands on to compose foundation. */
internal suspend fun LazyListState.j(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
