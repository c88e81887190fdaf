/*
 * Waits 100 ms, then spring-scrolls by Int.MAX_VALUE minus the current value, which ScrollState
 * clamps at its maximum scroll position.
 */
package addrule.screen

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.delay

private suspend fun ScrollState.flushAfterDelay() {
    delay(100)
    val spec = SpringSpec<Float>()
    animateScrollBy(
        value = (Int.MAX_VALUE - value).toFloat(),
        animationSpec = spec
    )
}
