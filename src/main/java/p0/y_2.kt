package p0

import java.util.concurrent.atomic.AtomicReference

/**
 * Not reached: only app/layout/DispatchLambda kind 5 names it (SnapshotStateObserver's apply observer): the
 * pending changes b, the executor a that runs the notifications, and drainChanges.
 */
interface y_2 {
    val b: AtomicReference<Any?>
    val a: Function1<Any?, Any?>

    /** Takes the pending changes; true when some observed state changed. */
    fun drainChanges(): Boolean

    fun sendNotifications()

    companion object {
        @JvmStatic
        fun a(observer: y_2): Boolean = observer.drainChanges()
    }
}
