/*
 * Tells the core module's task manager when the task supervisor cleans up a removed task. The task
 * object passed to the cleanup method is read reflectively into a RecentTask proto carrying its
 * task id and the owning package and user.
 */
package daldetor.apps.obvaro.services.xposed.hooks.hook

import android.content.Intent
import compat.activityTaskSupervisorClass
import app.obvaro.core.CoreModule.INSTANCE as CoreModule
import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.callbacks.XC_LoadPackage
import reflect.FieldReader
import reflect.IntFieldReader
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.RecentTask
import util.IntentPackageResolver

/**
 * Reads the task's intent, user id and task id by reflection, offering two field names for each
 * number, and resolves the package from the intent.
 */
private fun Any.RecentTask(): RecentTask {
    val intent = FieldReader.readField(this, "intent") as Intent
    val userId = IntFieldReader.readInt(this, "mUserId", "userId")
    val taskId = IntFieldReader.readInt(this, "mTaskId", "taskId")
    val pkg = IntentPackageResolver.resolvePackageName(intent)
    return RecentTask
        .newBuilder()
        .setTaskId(taskId)
        .setOwner(AppPkg.newBuilder().setPkgName(pkg).setUserId(userId))
        .build()
}

private fun XposedEntry.handleTaskRemoved(param: XC_MethodHook.MethodHookParam) {
    logger.debug("cleanUpRemovedTaskLocked: " + param.args)
    // The first argument of the cleanup method is the removed task object.
    val task = param.args[0].RecentTask()
    CoreModule.getObvaRo().taskManager.onTaskRemoved(task)
}

fun XposedEntry.hookActivityTaskSupervisor(
    lpparam: XC_LoadPackage.LoadPackageParam
): Result<Unit> = runCatching {
    val cl = lpparam.classLoader
    activityTaskSupervisorClass(cl).afterMethod("cleanUpRemovedTaskLocked") {
        handleTaskRemoved(it)
    }
    // Later releases name it cleanUpRemovedTask (Android 15, the host here).
    activityTaskSupervisorClass(cl).afterMethod("cleanUpRemovedTask") {
        handleTaskRemoved(it)
    }
}.onFailure {
    logger.error("hookActivityTaskSupervisor", it)
}
