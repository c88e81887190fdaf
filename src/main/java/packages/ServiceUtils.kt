package packages

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context

object ServiceUtils {
    /**
     * True when the activity manager lists a running service with exactly this component.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isServiceRunning(context: Context, componentName: ComponentName): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return activityManager.getRunningServices(Int.MAX_VALUE).any { it.service == componentName }
    }
}
