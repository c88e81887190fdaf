/*
 * Hides every overlay held in ignoredDownTimes, logging any that fail, and empties the list. It
 * then shows a red guide line for the given edge, whose thickness is the GestureAreaSize setting
 * converted from dp to px. The overlay stays tracked in the list and is hidden after six seconds.
 */
package app.fact

import android.graphics.Color
import app.cache.GestureAreaSize
import app.obvaro.overlay.GuideLineOverlay
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.fact.Edge

private suspend fun ObvaRoGestureService.detachAndRetry(edge: Edge) {
    ignoredDownTimes.forEach {
        try {
            it.hide()
        } catch (e: Throwable) {
            logger.warn("detach fail", e)
        }
    }
    // The list is cleared after the loop, so overlays whose hide threw are dropped too.
    ignoredDownTimes.clear()
    val overlay = GuideLineOverlay(
        context,
        listOf(HotSeatArea(edge, Color.RED)),
        common.CommonUtils.dpToPx(proto.ProtoUtils.readSetting(settings, GestureAreaSize.INSTANCE))
    )
    overlay.show()
    ignoredDownTimes.add(overlay)
    delay(6000L)
    overlay.hide()
    ignoredDownTimes.remove(overlay)
}

/** Shows the red guide line of an edge for six seconds (the service binder's showEdgeHint). */
suspend fun ObvaRoGestureService.showEdgeHint(edge: Edge) = detachAndRetry(edge)
