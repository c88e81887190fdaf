package shortcut

import clock.FrameClock
import frames.FrameChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import qb.C0
import kotlin.coroutines.coroutineContext

/**
 * Checks once per frame whether the popup's content view moved on screen and
 * re-anchors the popup when it did.
 */
class LocationWatcher(
    private val popup: RuleMatchEngine,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Ends once the scope is cancelled.
        while (scope.isActive) {
            FrameChecks.verify(coroutineContext[FrameClock.Key])
            C0(FrameTick.INSTANCE)
            // The array holds the last seen position and is overwritten in place below, so it
            // becomes the baseline for the next frame.
            val location = popup.locationOnScreen
            val oldX = location[0]
            val oldY = location[1]
            popup.contentView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.showAsDropDown()
            }
        }
    }
}
