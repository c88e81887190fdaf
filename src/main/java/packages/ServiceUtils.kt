package packages

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.toComponentName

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

    /** The same check for a component given as its proto (the user id in it is not compared). */
    @JvmStatic
    fun isServiceRunning(context: Context, component: AppComponent): Boolean =
        isServiceRunning(context, component.toComponentName())
}
