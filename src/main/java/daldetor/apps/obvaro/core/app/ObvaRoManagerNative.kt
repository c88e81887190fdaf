package daldetor.apps.obvaro.core.app

import android.app.ActivityManager
import android.os.Process
import android.os.UserHandle
import daldetor.apps.obvaro.core.ObvaRoBinderHelper

/** A process of one user, named as the service's activity manager kills it. */
data class ObvaRoProcessName(val processName: String, val userId: Int)

/**
 * The ObvaRo service as seen from the system side: isServiceInstalled() tells whether its binder
 * is reachable (ObvaRoBinderHelper), getDefault().activityManager kills processes by name and user.
 */
object ObvaRoManagerNative {
    @JvmStatic
    fun isServiceInstalled(): Boolean = runCatching {
        ObvaRoBinderHelper.getService()?.asBinder()?.pingBinder() == true
    }.getOrDefault(false)

    @JvmStatic
    fun getDefault(): ObvaRoManagerNative = this

    @JvmStatic
    val activityManager: ProcessManager = ProcessManager()

    class ProcessManager {
        /** Kills every running process whose name and user match one of the given names. */
        fun killProcessByNames(names: List<ObvaRoProcessName>) {
            val processes = ActivityManager.getService().runningAppProcesses ?: return
            processes.filter {
                ObvaRoProcessName(it.processName, UserHandle.getUserId(it.uid)) in names
            }.forEach {
                Process.killProcessQuiet(it.pid)
            }
        }
    }
}
