/*
 * Builds a client for the named database that binds to a multi-instance invalidation service. The
 * constructor creates the callback, the service connection, the set-up and tear-down runnables and
 * an observer, and only then binds.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

public class k_2(
    context: Context,
    public val name: String,
    intent: Intent,
    public val invalidationTracker: g_2,
    public val executor: Executor
) {
    public var service: IMultiInstanceInvalidationService? = null
    public var observer: i_2

    public val callback: `MultiInstanceInvalidationClient$callback$1`

    public val setUpRunnable: h_2

    public val tearDownRunnable: h_2

    init {
        val applicationContext = context.applicationContext
        callback = `MultiInstanceInvalidationClient$callback$1`(this)
        // A stop flag is created here but not kept
        AtomicBoolean(false)
        val serviceConnection = j_2(this, 0)
        setUpRunnable = h_2(this, 0)
        tearDownRunnable = h_2(this, 1)
        observer = i_2(this, invalidationTracker.d.keys.toTypedArray())
        // Binding comes last, so every field the connection object can reach is already assigned.
        applicationContext.bindService(intent, serviceConnection, 1)
    }
}
