package androidx.appcompat.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.events.UserAdded
import app.events.UserRemoved
import app.loader.PkgSetService
import util.PackageScanner

/**
 * The user broadcast receiver of PkgSetService type 1 (not an appcompat class; the project's own
 * class under a shrunk name, kind 4). A user added or removed goes into the module's user event
 * flow (its userEvents), which AppState collects to add or drop that user's package pool; the
 * other user broadcasts are logged.
 */
class b0(private val owner: Any, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val service = owner as PkgSetService
        val userId = intent.getIntExtra(Intent.EXTRA_USER_HANDLE, -1)
        service.logger.info("User broadcast: ${intent.action}, userId: $userId")
        val event = when (intent.action) {
            Intent.ACTION_USER_ADDED -> UserAdded(userId)
            Intent.ACTION_USER_REMOVED -> UserRemoved(userId)
            else -> return
        }
        PackageScanner.launch(PackageScanner.scopeOf(service)) {
            service.userEventSink.emit(event)
        }
    }
}
