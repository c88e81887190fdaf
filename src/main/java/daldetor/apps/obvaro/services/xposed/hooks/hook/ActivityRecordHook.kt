/*
 * Reports activity resume and stop events from the system server to the core module's task manager
 * as a user id plus component name. The resume hook targets a different class and method name per
 * Android release, and the stop hook is always installed on the Android 12+ ActivityRecord class.
 * Every installer catches its own exceptions, logs them and returns a Result, so a missing class
 * or method leaves the other hooks in place.
 */
package daldetor.apps.obvaro.services.xposed.hooks.hook

import activity.getActivityRecord
import activity.intent
import activity.user
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.IBinder
import android.os.UserHandle
import compat.AndroidVersion
import compat.activityManagerServiceClass
import compat.activityRecordClassAndroid10_11
import compat.activityRecordClassAndroid12Plus
import compat.activityStoppedMethod
import app.obvaro.core.CoreModule.INSTANCE as CoreModule
import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.callbacks.XC_LoadPackage
import logging.Logger

object ActivityRecordHook {
    private val logger = Logger("XposedEntry.ActivityRecordHook")

    private fun hookActivityResumedAndroid10_11(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> =
        kotlin
            .runCatching {
                logger.debug(::hookActivityResumedAndroid10_11.name)
                val cl = lpparam.classLoader
                activityRecordClassAndroid10_11(cl).afterMethod("activityResumed") { param ->
                    handleActivityResumed(param, lpparam)
                }
            }
            .onFailure {
                logger.error("hookActivityResumed", it)
            }

    /**
     * Shared by all three resume hooks, so each hooked method must take the activity token as its
     * first argument.
     */
    private fun handleActivityResumed(
        param: XC_MethodHook.MethodHookParam,
        lpparam: XC_LoadPackage.LoadPackageParam
    ) {
        val binder = param.args[0] as IBinder
        val cl = lpparam.classLoader
        // The binder is turned into the activity record through the package's class loader before
        // its intent and user are read.
        val ar = binder.getActivityRecord(cl)
        val ai = ar.intent
        val user = ar.user
        // A negative user is treated as unreadable, just like a null intent, and the event is
        // logged and dropped.
        if (ai != null && user >= 0) {
            logger.verbose("activityResumedLocked, user: $user, intent: $ai")
            val component = ai.component
            // An intent without an explicit component can't name the activity, so nothing is
            // reported for it.
            if (component == null) {
                logger.warn("activityResumedLocked, can not get component from Intent: $ai")
                return
            }
            // getUserId maps a uid to its user, e.g. 1010123 / 100000 gives user 10.
            CoreModule.getObvaRo().taskManager.onActivityResumed(
                UserHandle.getUserId(user),
                component
            )
        } else {
            logger.warn("activityResumedLocked, can not get intent or uid for activityRecord: $ar")
        }
    }

    private fun hookActivityResumedAndroid12_plus(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> =
        kotlin
            .runCatching {
                logger.debug(::hookActivityResumedAndroid12_plus.name)
                val cl = lpparam.classLoader
                activityRecordClassAndroid12Plus(cl).afterMethod("activityResumedLocked") { param ->
                    handleActivityResumed(param, lpparam)
                }
            }
            .onFailure {
                logger.error("hookActivityResumed", it)
            }

    private fun hookActivityResumedAndroid9_(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> =
        kotlin
            .runCatching {
                logger.debug(::hookActivityResumedAndroid9_.name)
                val cl = lpparam.classLoader
                activityManagerServiceClass(cl).afterMethod("activityResumed") { param ->
                    handleActivityResumed(param, lpparam)
                }
            }
            .onFailure {
                logger.error("hookActivityResumed", it)
            }

    /**
     * The run block only wraps the runCatching chain, so its Result is what the caller receives.
     */
    private fun hookActivityStopped(lpparam: XC_LoadPackage.LoadPackageParam): Result<Unit> =
        run {
            kotlin
                .runCatching {
                    val cl = lpparam.classLoader
                    val activityStoppedMethod =
                        activityRecordClassAndroid12Plus(cl).activityStoppedMethod()
                    logger.debug("activityStoppedMethod: $activityStoppedMethod")
                    // A null lookup throws IllegalArgumentException here, which runCatching turns
                    // into the logged failure below.
                    requireNotNull(activityStoppedMethod) { "activityStoppedMethod not found." }
                    activityStoppedMethod
                        .afterMethod { param ->
                            val ar = param.thisObject
                            val ai = ar.intent
                            val user = ar.user
                            if (ai != null && user >= 0) {
                                logger.verbose("activityStopped, uid: $user, intent: $ai")
                                val component = ai.component
                                if (component == null) {
                                    logger.warn("activityStopped, can not get component from Intent: $ai")
                                    return@afterMethod
                                }
                                CoreModule.getObvaRo().taskManager.onActivityStopped(
                                    UserHandle.getUserId(user),
                                    component
                                )
                            } else {
                                logger.warn("activityStopped, can not get intent or user for activityRecord: $ar")
                            }
                        }
                }
                .onFailure {
                    logger.error("hookActivityStopped", it)
                }
        }

    /**
     * Picks exactly one resume hook by release and then adds the stop hook; the returned Results
     * are not checked, so failures show up only in the log.
     */
    fun hook(lpparam: XC_LoadPackage.LoadPackageParam) {
        logger.debug("hook")

        if (AndroidVersion.isAndroid12Plus()) {
            hookActivityResumedAndroid12_plus(lpparam)
        } else when (VERSION.SDK_INT) {
            // Android 10 and 11 keep activityResumed but on their own ActivityRecord class.
            VERSION_CODES.Q, VERSION_CODES.R -> hookActivityResumedAndroid10_11(lpparam)
            else -> if (VERSION.SDK_INT <= VERSION_CODES.P) {
                hookActivityResumedAndroid9_(lpparam)
            }
        }

        hookActivityStopped(lpparam)
    }
}
