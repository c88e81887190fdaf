/*
 * When run, passes the stored velocity to the tracker's scroller as a pre-fling dispatch.
 */
package transfer

import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.ui.unit.Velocity as AnimationSpecBase

internal class FlingJob(
    private val tracker: ScrollTracker,
    private val velocity: AnimationSpecBase
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        tracker.scroller.dispatchPreFling(velocity)
    }
}
