package transfer

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * Holds the nested-scroll dispatcher through which FlingJob and ScrollJob hand a fling on to the
 * Compose parents: FlingJob the pre-fling phase, ScrollJob the post-fling phase.
 */
internal class ScrollTracker(val scroller: NestedScrollDispatcher = NestedScrollDispatcher())

/** The post-fling phase under the name the jobs call it by (NestedScrollDispatcher.dispatchPostFling). */
internal suspend fun NestedScrollDispatcher.dispatchFling(consumed: Velocity, available: Velocity): Velocity =
    dispatchPostFling(consumed, available)
