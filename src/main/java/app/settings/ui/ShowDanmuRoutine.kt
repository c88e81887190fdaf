/*
 * Waits 300 ms, then asks the shared service to show a fixed danmu message, logging any thrown
 * error instead of rethrowing it.
 */
package app.settings.ui

import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.CoreLogger

suspend fun showDanmuRoutine() {
    delay(300)
    val manager = CoreLogger.manager
    try {
        manager.service.showDanmu("Hello ObvaRo, Awesome", "app://apps.obvaro.example")
    } catch (e: Throwable) {
        CoreLogger.logger.error("invokeService error", e)
    }
}
