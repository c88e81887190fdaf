package daldetor.apps.obvaro.ui.main

import pager.y_2

/**
 * Suspends until y_2.h completes for this receiver and the given index.
 */
internal suspend fun y_2.runIndexedCoroutine(coroutineIndex: Int) {
    y_2.h(this, coroutineIndex)
}
