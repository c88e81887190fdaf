package pager

/**
 * The pager state a PagerFlingBehavior reports to: onSettlingDistanceUpdated gets each remaining
 * settling distance of the snap fling.
 */
interface LoadServicesCoroutine {
    fun onSettlingDistanceUpdated(distance: Float)
}
