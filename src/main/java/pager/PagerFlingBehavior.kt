/*
 * Wraps a SnapFlingBehavior as a plain FlingBehavior. Each fling runs the wrapped snap fling in
 * the caller's ScrollScope, and returns its leftover velocity unchanged.
 */
package pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior

@OptIn(ExperimentalFoundationApi::class)
class PagerFlingBehavior(
    private val originalFlingBehavior: SnapFlingBehavior,
    private val pagerState: LoadServicesCoroutine
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return with(originalFlingBehavior) {
            // Each settling distance the snap fling reports is passed on to the pager state.
            performFling(initialVelocity) { settlingDistance ->
                pagerState.onSettlingDistanceUpdated(settlingDistance)
            }
        }
    }
}
