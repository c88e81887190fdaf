package daldetor.apps.obvaro.ui.overlay

import kotlinx.coroutines.CoroutineScope

/**
 * The overlay's hide timer as the coroutine block the Java code launches (OverlayLoadingJob,
 * watchers.MotionWatcherLambda): hideOverlayAfterDelay(state).
 */
@Suppress("UNUSED_PARAMETER")
class HideOverlayAfterDelayJob(private val state: OverlayState, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hideOverlayAfterDelay(state)
    }
}
