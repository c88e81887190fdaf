/*
 * Hides the overlay by clearing its visible state after three seconds.
 */
package daldetor.apps.obvaro.ui.overlay

import kotlinx.coroutines.delay

suspend fun hideOverlayAfterDelay(viewState: OverlayState) {
    delay(3000)
    viewState.visibleState.value = false
}
