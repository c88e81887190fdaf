package daldetor.apps.obvaro.services.xposed.hooks.hook

import app.obvaro.core.CoreModule
import de.robv.android.xposed.IXposedHookLoadPackage
import de.robv.android.xposed.callbacks.XC_LoadPackage
import logging.Logger

/**
 * The module's entry, named in assets/xposed_init, that the hooking framework loads. In the system
 * server (package "android") it sets up the service's logging and hooks the calls that start the
 * service (AMS start and systemReady), hand its binder to the app (AppWidgetService
 * startListening for "obvaro"), and tell it of activities, tasks and app processes that die.
 */
class XposedEntry : IXposedHookLoadPackage {
    val logger = Logger("XposedEntry")

    override fun handleLoadPackage(lpparam: XC_LoadPackage.LoadPackageParam) {
        if (lpparam.packageName != "android") {
            return
        }
        CoreModule.initXlog()
        logger.info("load system server: " + lpparam.processName)
        hookAMS(lpparam)
        hookAppWidgetService(lpparam)
        hookActivityTaskSupervisor(lpparam)
        hookAppDied(lpparam)
        ActivityRecordHook.hook(lpparam)
    }
}
