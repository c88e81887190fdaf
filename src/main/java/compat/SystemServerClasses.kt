package compat

import android.os.Build
import java.lang.reflect.Method

// The system server classes that the hooks act on, found in the system server's class loader.

fun activityManagerServiceClass(cl: ClassLoader): Class<*> =
    Class.forName("com.android.server.am.ActivityManagerService", false, cl)

fun activityRecordClassAndroid10_11(cl: ClassLoader): Class<*> =
    Class.forName("com.android.server.wm.ActivityRecord", false, cl)

fun activityRecordClassAndroid12Plus(cl: ClassLoader): Class<*> =
    Class.forName("com.android.server.wm.ActivityRecord", false, cl)

/** ActivityTaskSupervisor since Android 12, ActivityStackSupervisor before. */
fun activityTaskSupervisorClass(cl: ClassLoader): Class<*> =
    runCatching { Class.forName("com.android.server.wm.ActivityTaskSupervisor", false, cl) }
        .getOrElse { Class.forName("com.android.server.wm.ActivityStackSupervisor", false, cl) }

fun appWidgetServiceImplClass(cl: ClassLoader): Class<*> =
    Class.forName("com.android.server.appwidget.AppWidgetServiceImpl", false, cl)

/** ActivityRecord's activityStopped method, or null when this release has none. */
fun Class<*>.activityStoppedMethod(): Method? =
    declaredMethods.firstOrNull { it.name == "activityStopped" }

object AndroidVersion {
    @JvmStatic
    fun isAndroid12Plus(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
