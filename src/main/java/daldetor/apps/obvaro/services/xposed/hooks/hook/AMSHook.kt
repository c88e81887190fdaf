/*
 * Installs two hooks on the activity manager service class, loaded through the package's class
 * loader, so the core module gets the service's context when start runs and a call once
 * systemReady runs; any exception while hooking is logged and returned as a failed Result.
 */
package daldetor.apps.obvaro.services.xposed.hooks.hook

import android.content.Context
import compat.activityManagerServiceClass
import app.obvaro.core.CoreModule.INSTANCE as CoreModule
import de.robv.android.xposed.callbacks.XC_LoadPackage

fun XposedEntry.hookAMS(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> = kotlin
    .runCatching {
        val cl = lpparam.classLoader
        activityManagerServiceClass(cl).afterMethod("start") { param ->
            val context = param.thisObject.field("mContext") as Context
            logger.info("AMS start")
            CoreModule.onStart(context)
        }
        activityManagerServiceClass(cl).afterMethod("systemReady") {
            logger.info("AMS systemReady")
            CoreModule.onSystemReady()
        }
    }
    .onFailure {
        logger.error("hookAMS", it)
    }
