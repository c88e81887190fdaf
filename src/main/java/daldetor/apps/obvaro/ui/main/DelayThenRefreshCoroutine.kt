/*
 * Waits the given number of milliseconds, then reloads the view model's DAs.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.delay
import daldetor.apps.obvaro.ui.main.MainViewModel.Companion.loadDAs

internal suspend fun delayThenRefreshCoroutine(delayMillis: Long, viewModel: MainViewModel) {
    // If the coroutine is cancelled during this wait, the reload is skipped.
    delay(delayMillis)
    viewModel.loadDAs()
}
