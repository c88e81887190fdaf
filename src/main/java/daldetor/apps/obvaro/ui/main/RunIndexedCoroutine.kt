/*
 * Animates the pager to the given page and suspends until scrolling ends.
 */
package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.pager.PagerState as y_2

internal suspend fun y_2.runIndexedCoroutine(coroutineIndex: Int) {
    animateScrollToPage(coroutineIndex)
}

