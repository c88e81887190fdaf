package app.loader

import android.app.ActivityManager
import android.app.IActivityManager
import android.content.Context
import android.os.UserHandle
import android.os.UserManager
import app.cache.CacheStore
import app.obvaro.core.ObvaRoContext
import app.obvaro.core.SystemProcessModule
import daldetor.apps.obvaro.core.proto.common.AppPkg
import kotlinx.coroutines.CoroutineScope

/** The services AppState looks up on first use (getSystemService below). */
enum class BuiltinServiceKeys { APP_STATE, CONFIG, AMS, PROCESS }

typealias Config = CacheStore
typealias AmsLabel = IActivityManager
typealias ProcessModule = SystemProcessModule

/** APP_STATE the app module, CONFIG its settings, AMS the activity manager binder, PROCESS the system module. */
fun ObvaRoContext.getSystemService(key: BuiltinServiceKeys): Any = when (key) {
    BuiltinServiceKeys.APP_STATE -> appModule
    BuiltinServiceKeys.CONFIG -> appModule.settings
    BuiltinServiceKeys.AMS -> ActivityManager.getService()
    BuiltinServiceKeys.PROCESS -> systemModule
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
