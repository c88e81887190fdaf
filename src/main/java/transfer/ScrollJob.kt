/*
 * When run, dispatches a fling to the tracker's scroller with the stored velocity in one argument
 * and zero in the other. If reverse is false the velocity goes second; if reverse is true it goes
 * first.
 */
package transfer

import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.ui.unit.Velocity as AnimationSpecBase

internal class ScrollJob(
    private val reverse: Boolean,
    private val tracker: ScrollTracker,
    private val offset: AnimationSpecBase
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        if (!reverse) tracker.scroller.dispatchFling(AnimationSpecBase.Zero, offset) else tracker.scroller.dispatchFling(offset, AnimationSpecBase.Zero)
    }
}
