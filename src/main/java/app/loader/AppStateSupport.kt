package app.loader

import android.app.ActivityManager
import android.app.IActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.UserHandle
import android.os.UserManager
import app.obvaro.pm.AppPackageEnabler
import app.obvaro.pm.AppPackageSuspender
import app.obvaro.core.ObvaRoContext
import reflect.FieldReader
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.AppComponent
import kotlinx.coroutines.CoroutineScope

/** The services AppState looks up on first use (getSystemService below). */
enum class BuiltinServiceKeys { APP_STATE, CONFIG, AMS, PROCESS }

typealias Config = AppPackageSuspender
typealias AmsLabel = IActivityManager
typealias ProcessModule = Any

/**
 * APP_STATE the package enabler and CONFIG the package suspender (as SystemServiceProvider kinds 2 and
 * 3 build them; PackageSyncJob / PackageSuspendJob use them), AMS the activity manager binder, PROCESS
 * the activity manager's active services (its mServices, as SystemServiceProvider kind 0 reads it;
 * StopServiceAction stops services through it).
 */
fun ObvaRoContext.getSystemService(key: BuiltinServiceKeys): Any = when (key) {
    BuiltinServiceKeys.APP_STATE -> AppPackageEnabler(appModule.context)
    BuiltinServiceKeys.CONFIG -> AppPackageSuspender(appModule.context)
    BuiltinServiceKeys.AMS -> ActivityManager.getService()
    BuiltinServiceKeys.PROCESS -> FieldReader.readField(ActivityManager.getService(), "mServices")
}

/** Running processes and their packages, from the activity manager. */
object AmsFuncs {
    @JvmStatic
    fun getRunningProcesses(context: Context): List<ActivityManager.RunningAppProcessInfo> =
        context.getSystemService(ActivityManager::class.java)?.runningAppProcesses ?: emptyList()

    /** True while any process of the user runs code of the package. */
    @JvmStatic
    fun isAppRunning(context: Context, pkg: AppPkg): Boolean = getRunningProcesses(context).any {
        UserHandle.getUserId(it.uid) == pkg.userId && (it.pkgList?.contains(pkg.pkgName) == true)
    }

    /** True when the activity manager lists the service running (ServiceUtils.isServiceRunning). */
    @JvmStatic
    fun isServiceRunning(context: Context, component: AppComponent): Boolean =
        packages.ServiceUtils.isServiceRunning(context, component)

    /**
     * Starts the app's process through the activity manager service's addAppLocked(info, ...), under
     * its lock; the service here is the system server's own (ActivityManager.getService()). Its
     * further arguments differ between releases (customProcess, isolated, the api-check flags,
     * abiOverride, zygotePolicyFlags): each is given its plain default, null / false / 0.
     */
    @JvmStatic
    fun addAppLocked(ams: Any, info: ApplicationInfo): Any? {
        val method = generateSequence<Class<*>>(ams.javaClass) { it.superclass }
            .flatMap { it.declaredMethods.asSequence() }
            .first { it.name == "addAppLocked" && it.parameterTypes.firstOrNull() == ApplicationInfo::class.java }
        method.isAccessible = true
        val args = method.parameterTypes.map {
            when (it) {
                ApplicationInfo::class.java -> info
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        }
        return synchronized(ams) { method.invoke(ams, *args.toTypedArray()) }
    }
}

/** Running tasks of packages, from the activity manager. */
object TaskFuncs {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getRunningTaskIds(context: Context, pkgs: List<AppPkg>): List<Int> {
        val tasks = context.getSystemService(ActivityManager::class.java)?.getRunningTasks(Int.MAX_VALUE)
            ?: return emptyList()
        return tasks.filter { task ->
            val pkgName = task.baseActivity?.packageName ?: task.topActivity?.packageName
            pkgs.any { it.pkgName == pkgName && it.userId == task.userId }
        }.map { it.taskId }
    }
}

/** The start job of AppState: one package pool per existing user. */
fun InitUserPoolsCoroutine(state: AppState, completion: Any?): suspend CoroutineScope.() -> Unit = {
    state.initUserPools()
}

/**
 * The user job of AppState: the user events of the user module (PkgSetService type 1, from the
 * system's user broadcasts) add or drop a user's package pool (collectUserEvents).
 */
fun RuleMatchEngine(state: AppState, completion: Any?): suspend CoroutineScope.() -> Unit = {
    state.collectUserEvents()
}

/** The system services AppState reads directly. */
class SystemServices(private val context: Context) {
    fun userManager(): UserManager = context.getSystemService(UserManager::class.java)!!
}

fun AppState.systemServices(): SystemServices = SystemServices(context)

/** The users of the device (UserManager.getUsers). */
fun UserManager.users(): List<android.content.pm.UserInfo> = users
