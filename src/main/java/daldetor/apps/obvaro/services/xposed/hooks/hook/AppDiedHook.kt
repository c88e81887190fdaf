package daldetor.apps.obvaro.services.xposed.hooks.hook

import android.content.pm.ApplicationInfo
import app.obvaro.core.CoreModule.INSTANCE as CoreModule
import compat.activityManagerServiceClass
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.ProcessRecord
import de.robv.android.xposed.callbacks.XC_LoadPackage

/**
 * Tells the app state of an app process that died (ActivityManagerService.handleAppDiedLocked, after
 * the system server has cleaned it up), which publishes PkgStopRunning once no process of the
 * package runs (AppState.onProcessRemoved).
 */
fun XposedEntry.hookAppDied(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> = runCatching {
    activityManagerServiceClass(lpparam.classLoader).afterMethod("handleAppDiedLocked") { param ->
        val app = param.args[0]
        val info = app.field("info") as ApplicationInfo
        val process = ProcessRecord.newBuilder()
            .setProcessName(app.field("processName") as String)
            .setUid(app.field("uid") as Int)
            .setOwner(AppPkg.newBuilder().setPkgName(info.packageName).setUserId(app.field("userId") as Int))
            .build()
        logger.debug("handleAppDiedLocked: ${process.processName}")
        CoreModule.getObvaRo().taskManager.onProcessRemoved(process)
    }
}.onFailure {
    logger.error("hookAppDied", it)
}
