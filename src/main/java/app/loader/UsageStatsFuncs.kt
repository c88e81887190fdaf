/*
 * Wraps the usage stats system service to read and set an app's inactive state for one package and
 * user. The service proxy is fetched once, lazily, and shared by both operations. setAppInactive2
 * calls isAppInactive afterwards to log the new state. Failures are logged, not thrown.
 */
package app.loader

import android.app.usage.IUsageStatsManager
import android.content.Context
import android.os.Build
import android.os.ServiceManager
import render.FactEditorRenderer
import reflect.FieldReader
import logging.Logger
import daldetor.apps.obvaro.core.proto.common.AppPkg

object UsageStatsFuncs {
    private val log = Logger("USMFuncs")
    /**
     * Resolved from ServiceManager on first use; later calls reuse the same proxy.
     */
    private val usmLazy = lazy {
        IUsageStatsManager.Stub.asInterface(ServiceManager.getService(Context.USAGE_STATS_SERVICE))
    }

    fun getUsageStatsManager(): IUsageStatsManager {
        return usmLazy.value as IUsageStatsManager
    }

    fun isAppInactive(appPkg: AppPkg): Boolean {
        // From API 30 (R) the query passes an extra "android" argument after the package and user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                val resultState = FieldReader.read(
                    getUsageStatsManager(),
                    "isAppInactive",
                    appPkg.pkgName,
                    appPkg.userId,
                    "android"
                ) as Boolean
                log.debug("Finish query isAppInactive30AndAbove: " + FactEditorRenderer.describe(appPkg))
                return resultState
            } catch (e: Throwable) {
                // The error falls through to the false return below.
                log.error("Error call usm.isAppInactive30AndAbove, Please file a bug!", e)
            }
        } else {
            try {
                val resultState = FieldReader.read(
                    getUsageStatsManager(),
                    "isAppInactive",
                    appPkg.pkgName,
                    appPkg.userId
                ) as Boolean
                log.debug("Finish query isAppInactive29AndBelow: " + FactEditorRenderer.describe(appPkg))
                return resultState
            } catch (e: Throwable) {
                log.error("Error call usm.isAppInactive29AndBelow, Please file a bug!", e)
            }
        }
        // Reached only when the query threw, so an error reads as not inactive.
        return false
    }

    fun setAppInactive2(appPkg: AppPkg) {
        try {
            getUsageStatsManager().setAppInactive(appPkg.pkgName, true, appPkg.userId)
            log.debug("Finish setAppInactive: " + FactEditorRenderer.describe(appPkg))
            // Re-queries the state only for logging; its own errors are caught inside
            // isAppInactive.
            log.debug("Is pkg idle now? " + isAppInactive(appPkg))
        } catch (e: Throwable) {
            log.error("Error calling usm.setAppInactive", e)
        }
    }
}
