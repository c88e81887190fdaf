package p0

import java.util.concurrent.atomic.AtomicReference

/**
 * Written from its caller (app/layout/DispatchLambda kind 5: SnapshotStateObserver's apply observer, a
 * library lambda that nothing in the tree constructs; the library keeps these members private): the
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
