/*
 * Hands the core module's binder to the app through the app widget service. Before startListening
 * runs, the hook checks the host argument and the calling uid's packages; on a match it puts the
 * binder into a Bundle and sets it as the call's result. Setting the result in a before hook skips
 * the original method.
 */
package daldetor.apps.obvaro.services.xposed.hooks.hook

import android.content.Context
import android.content.pm.ParceledListSlice
import android.os.Binder
import android.os.Bundle
import compat.appWidgetServiceImplClass
import app.obvaro.core.CoreModule
import de.robv.android.xposed.callbacks.XC_LoadPackage
import reflect.FieldReader

fun XposedEntry.hookAppWidgetService(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> = kotlin
    .runCatching {
        val cl = lpparam.classLoader
        appWidgetServiceImplClass(cl).let {
            logger.debug("appWidgetServiceImplClass class: $it")
            it.beforeMethod("startListening") { hookParam ->
                this@hookAppWidgetService.logger.debug(
                    "appWidgetServiceImplClass.startListening: " + hookParam.args.map { arg -> arg?.toString() }
                )
                // Only the app's own uid gets the binder; any other caller goes on to the service's
                // own check of its calling package.
                val callerPkgs = (FieldReader.readField(hookParam.thisObject, "mContext") as Context)
                    .packageManager.getPackagesForUid(Binder.getCallingUid())
                // The second argument must equal "obvaro" and the caller's packages must include
                // the app; a null package array fails the check.
                if ((hookParam.args[1] as String) == "obvaro" && callerPkgs?.contains("daldetor.apps.obvaro") == true) {
                    logger.debug("Inject binder for appWidgetServiceImplClass")
                    val binder = CoreModule.getBinder()
                    val bundle = Bundle()
                    bundle.putBinder("obvaRo-Binder", binder)
                    // The ParceledListSlice holds one Bundle, with the binder under the key
                    // "obvaRo-Binder".
                    hookParam.result = ParceledListSlice(listOf(bundle))
                }
            }
        }
    }
    .onFailure {
        logger.error("hookAppWidgetService", it)
    }
