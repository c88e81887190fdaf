package pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate {

    var waiting: Continuation<Unit>? = null

    var cancelled = false

    /**
     * Returns at once if cancelled; otherwise suspends until the stored continuation is resumed.
     */
    suspend fun awaitResult() {
        if (cancelled) {
            return
        }

        // The previous waiter is released only after this call has been resumed.
        val old = waiting
        suspendCoroutine<Unit> {
            waiting = it
        }
        old?.resume(Unit)
    }
}
