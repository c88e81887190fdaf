/*
 * Keeps per-user package pools and turns activity, process and task events into facts published to
 * the rule module. Lookups such as getAppLabel, getAllApps and findAppByUid read the pools in
 * userStates through each pool's snapshot. Component queries run a ComponentListSupplier through
 * PackageScanner.invoke, and a null result becomes an empty list. Activity callbacks refresh the
 * lazily built ActivityStateHandler before any fact is published. Processes are killed through the
 * ObvaRo service when it is installed, and otherwise by pid.
 */
package app.loader

import android.app.IActivityManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Process
import android.os.ServiceManager
import android.os.UserHandle
import dispatch.AppDispatchers
import format.toLogString
import daldetor.apps.obvaro.core.app.ObvaRoManagerNative
import daldetor.apps.obvaro.core.app.ObvaRoProcessName
import app.obvaro.core.ObvaRoContext
import app.obvaro.core.ObvaRoModule
import daldetor.apps.obvaro.core.appComponentOf
import daldetor.apps.obvaro.core.toShortString
import daldetor.apps.obvaro.core.context.ContextDataMapping
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.ProcessName
import daldetor.apps.obvaro.core.proto.common.ProcessRecord
import daldetor.apps.obvaro.core.proto.common.RecentTask
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted
import daldetor.apps.obvaro.core.proto.fact.PkgStopRunning
import daldetor.apps.obvaro.core.proto.fact.TaskRemoved
import util.PackageScanner

class AppState(obvaRoContext: ObvaRoContext) : ObvaRoModule(obvaRoContext) {
    override fun getName(): String
        = "AppState"

    /**
     * One pool per user, found by userId with find, so the first pool with a matching userId wins.
     * While the list is empty, every lookup returns null or an empty list.
     */
    val userStates = mutableListOf<PkgPool>()

    @JvmField val appList = mutableListOf<(App) -> Unit>()

    @JvmField val componentList = mutableListOf<(App) -> Unit>()

    @JvmField val taskList = mutableListOf<(App) -> Unit>()
    /**
     * Each lazy defers its getSystemService lookup until the first .value read. The casts in the
     * lazies below throw ClassCastException on first read if the service has another type.
     */
    @JvmField val appStateLazy = lazy {
        obvaRoContext.getSystemService(BuiltinServiceKeys.APP_STATE)
    }

    @JvmField val configLazy = lazy {
        obvaRoContext.getSystemService(BuiltinServiceKeys.CONFIG) as Config
    }

    val amsLabel = lazy {
        obvaRoContext.getSystemService(BuiltinServiceKeys.AMS) as AmsLabel
    }

    val processLazy = lazy {
        obvaRoContext.getSystemService(BuiltinServiceKeys.PROCESS) as ProcessModule
    }

    /**
     * super.onSystemReady() runs before the two coroutines are launched on the scope that
     * PackageScanner.scopeOf gives for this module.
     */
    override fun onSystemReady() {
        super.onSystemReady()

        PackageScanner.launch(PackageScanner.scopeOf(this), InitUserPoolsCoroutine(this, null))
        
        PackageScanner.launch(PackageScanner.scopeOf(this), RuleMatchEngine(this, null))
        
        // Reading amsLabel.value here forces the AMS service lookup during system ready. The line
        // logs at error level.
        logger.error("AMS: ${amsLabel.value}")
    }

    /**
     * Returns null when no pool exists for the user, when the package is missing from the
     * snapshot, or when getLabel returns null.
     */
    fun getAppLabel(ownerAppPkg: AppPkg): String? {
        return userStates.find { it.userId == ownerAppPkg.userId }?.snapshot()
            ?.get(ownerAppPkg.pkgName)?.getLabel()
    }

    /**
     * Flattens the snapshot values of every pool, in userStates order, into a new ArrayList.
     * Changing that list does not change the pools.
     */
    fun getAllApps(): ArrayList<App> {
        return ArrayList(userStates.flatMap { it.snapshot().values.toList() })
    }

    /**
     * Uses this module's own PackageManager. The other query methods take one from the caller.
     */
    fun queryPackages(userId: Int, packageName: String): List<AppComponentInfo> {
        val packageManager = context.packageManager
        val result = PackageScanner.invoke(ComponentListSupplier(this, packageName, userId, packageManager, 3))
        return result ?: emptyList()
    }

    /** The package pools, one per user (each with userId and apps()). */
    val userApps: List<PkgPool> get() = userStates

    /** The apps of every user (getAllApps). */
    fun getInstalledApps(): List<App> = getAllApps()

    /**
     * Delegates to the AppPkg extension below, which asks AmsFuncs.
     */
    fun isRunning(appPkg: AppPkg): Boolean = appPkg.isAppRunning()

    /** The services that a package declares, for that user. */
    fun getServices(userId: Int, packageName: String): List<AppComponentInfo> = queryPackages(userId, packageName)

    /**
     * Same path as queryPackages with a different supplier kind. The caller's PackageManager is
     * passed through.
     */
    fun queryActivities(packageName: String, userId: Int, packageManager: PackageManager): List<AppComponentInfo> =
        PackageScanner.invoke(ComponentListSupplier(this, packageName, userId, packageManager, 0)) ?: emptyList()

    fun queryProviders(packageName: String, userId: Int, packageManager: PackageManager): List<AppComponentInfo> =
        PackageScanner.invoke(ComponentListSupplier(this, packageName, userId, packageManager, 1)) ?: emptyList()

    fun queryReceivers(packageName: String, userId: Int, packageManager: PackageManager): List<AppComponentInfo> =
        PackageScanner.invoke(ComponentListSupplier(this, packageName, userId, packageManager, 2)) ?: emptyList()

    /** isAppInFront for a package argument (the force-stop coroutines call it so). */
    @JvmName("isPkgInFront")
    fun isAppInFront(appPkg: AppPkg): Boolean = appPkg.isAppInFront()

    /**
     * The AppPkg extension below compiles to the same JVM signature as this member,
     * isAppRunning(AppPkg). The JvmName avoids that platform declaration clash, and isPkgInFront
     * above does the same.
     */
    @JvmName("isPkgRunning")
    fun isAppRunning(appPkg: AppPkg): Boolean = appPkg.isAppRunning()

    /**
     * The first call creates stateHolder and its activityTracker. The result is true if any top
     * visible activity's pkg equals this AppPkg by ==.
     */
    fun AppPkg.isAppInFront(): Boolean {
        val holder = stateHolder.value
        val topVisibleActivities = holder.activityTracker.value.topVisibleActivities()
        holder.logger.log("Check isFront, topVisibleActivities: ${topVisibleActivities.map { it.toShortString() }}")
        return topVisibleActivities.any { it.pkg == this }
    }

    fun AppPkg.isAppRunning(): Boolean {
        return AmsFuncs.isAppRunning(context, this)
    }

    /**
     * Takes one of two exclusive paths, depending on whether the ObvaRo service is installed.
     */
    fun killProcesses(processes: List<ProcessName>) {
        val serviceAvailable = ObvaRoManagerNative.isServiceInstalled()

        logger.log("killProcessByName, serviceAvailable: $serviceAvailable")

        // With the ObvaRo service reachable, processes are killed by name and user through its activity
        // manager, and no pid lookup is done.
        if (serviceAvailable) {
            val activityManager = ObvaRoManagerNative.getDefault().activityManager
            val processNames = processes.map {
                logger.log("killProcessByName via obvaro: $it")

                ObvaRoProcessName(
                    it.processName,
                    it.userId
                )
            }
            // All names go to the service in a single call.
            activityManager.killProcessByNames(processNames)
        } else {

            // Without the service, running processes are matched by pid. Each candidate is rebuilt as a
            // ProcessName and compared by value, so both name and user must match. Example: uid
            // 1010123 gives userId 10 (uid / 100000).
            val processInfos = AmsFuncs.getRunningProcesses(context).filter {
                val p0 = it.processName
                val p1 = UserHandle.getUserId(it.uid)

                val processName = ProcessName.newBuilder()
                    .setProcessName(p0)
                    .setUserId(p1).build()

                val contained = processes.contains(processName)

                contained
            }

            processInfos.forEach {
                logger.log("killProcess: ${it.processName}-${it.pkgList}")
                // Pids come from the running-process list read just above. A process that has
                // already exited by now is still passed to killProcessQuiet.
                Process.killProcessQuiet(it.pid)
            }
        }
    }

    /**
     * Created on first use by isAppInFront or an activity callback, and then shared by them.
     */
    @JvmField val stateHolder = lazy { ActivityStateHandler(context, obvaRoContext) }

    /**
     * Filled once by loadHomePackages and never cleared in this class.
     */
    @JvmField val homePackages = mutableListOf<String>()

    /**
     * If the package is null or has no launch intent, nothing starts and no error is raised. The
     * activity starts for the package's own user.
     */
    fun launchApp(ownerAppPkg: AppPkg?) {
        logger.log("launchApp: $ownerAppPkg")
        if (ownerAppPkg != null) {
            val intent = context.packageManager.getLaunchIntentForPackage(
                ownerAppPkg.pkgName
            )
            if (intent != null) {
                logger.log("launchApp, intent: $intent")
                context.startActivityAsUser(
                    intent,
                    UserHandle.of(ownerAppPkg.userId)
                )
            }
        }
    }


    /**
     * Runs only while the list is empty, so an empty result is retried on the next call. Example:
     * two home activities from one launcher plus com.android.settings leave a single package name.
     */
    fun loadHomePackages() {
        if (homePackages.isEmpty()) {
            val activities = ArrayList<ResolveInfo>()
            val packageManager = context.packageManager
            packageManager.getHomeActivities(activities)

            logger.log("homeActivities: $activities: ${activities.map { it.activityInfo }}")

            homePackages.addAll(activities.map { it.activityInfo.packageName }.filter {
                "com.android.settings" != it
            }.distinct())

            logger.log("homePkgs: $homePackages")
        }
    }

    /**
     * refreshTopActivities runs before the fact is published, so rules acting on it see the new
     * top activity. If getAppLabel returns null, appLabel falls back to the package name.
     */
    fun onActivityResumed(userId: Int, activityName: ComponentName) {
        val holder = stateHolder.value
        holder.logger.log("onActivityResumed: $activityName userId: $userId")
        holder.refreshTopActivities()
        val activity = appComponentOf(userId, activityName)
        val holderContext = holder.obvaRoContext
        holderContext.ruleModule.publishFact(
            "onActivityResumed",
            ActivityStarted.newBuilder().addComponents(activity).build(),
            mapOf(
                ContextDataMapping.ActivityStarted.pkgName.name to activity.pkg.pkgName,
                ContextDataMapping.ActivityStarted.componentName.name to
                        activityName.flattenToShortString(),
                ContextDataMapping.ActivityStarted.appLabel.name to
                        (holderContext.appModule.getAppLabel(activity.pkg) ?: activity.pkg.pkgName)
            )
        )
    }

    /**
     * Only refreshes the top activities and publishes no fact.
     */
    fun onActivityStopped(userId: Int, activityName: ComponentName) {
        val holder = stateHolder.value
        holder.logger.log("onActivityStopped: $activityName userId: $userId")
        holder.refreshTopActivities()
    }

    /**
     * Publishes onPkgStopRunning only once the owner no longer counts as running. A removal that
     * leaves another process of the same package alive just returns.
     */
    fun onProcessRemoved(process: ProcessRecord) {
        logger.log("onProcessRemoved: ${process.owner.pkgName} - ${process.owner.userId} - ${process.processName}")

        // Now we need to check if all the processes removed.
        val isRunning = process.owner.isAppRunning()
        if (isRunning) {
            logger.log("${process.owner} is still running.")
            return
        }

        val owner = process.owner
        logger.log("onPkgStopRunning: $owner")

        obvaRoContext.ruleModule.publishFact(
            "onPkgStopRunning",
            PkgStopRunning.newBuilder().addAllApps(listOf(owner))
                .build(),
            mapOf(
                ContextDataMapping.PkgStopRunning.userId.name to owner.userId.toString(),
                ContextDataMapping.PkgStopRunning.pkgName.name to owner.pkgName
            )
        )
    }

    /**
     * Publishes for every removed task with no running check. The taskId and userId are converted
     * to strings for the context map.
     */
    fun onTaskRemoved(task: RecentTask) {
        logger.log("onTaskRemoved: ${task.owner.pkgName} - ${task.owner.userId} - ${task.taskId}")

        obvaRoContext.ruleModule.publishFact(
            "onTaskRemoved",
            TaskRemoved.newBuilder()
                .addAllApps(
                    listOf(task.owner)
                )
                .build(),
            mapOf(
                ContextDataMapping.TaskRemoved.taskId.name to
                        task.taskId.toString(),
                ContextDataMapping.TaskRemoved.userId.name to
                        task.owner.userId.toString(),
                ContextDataMapping.TaskRemoved.pkgName.name to
                        task.owner.pkgName,
            )
        )
    }

    /**
     * Task ids come from TaskFuncs. The activity manager is taken straight from the "activity"
     * binder. An empty id list removes nothing.
     */
    fun removeTasksForPackage(pkgAppPkgs: List<AppPkg>) {
        // Get the task
        logger.log("removeTasksForPackage: ${pkgAppPkgs.map { it.toLogString() }}")
        val taskIds = TaskFuncs.getRunningTaskIds(context, pkgAppPkgs)
        logger.log("tasksIds: $taskIds")
        val activityManager = IActivityManager.Stub.asInterface(
            (ServiceManager.getService("activity"))
        )
        taskIds.forEach {
            activityManager.removeTask(it.toInt())
        }
    }


    /**
     * The user comes from the uid, so only that user's pool is searched. Example: uid 10045 gives
     * user 0, and the app must then have uid 10045 exactly.
     */
    fun findAppByUid(uid: Int): App? {
        val userId = UserHandle.getUserId(uid)
        return userStates.find { it.userId == userId }?.snapshot()
            ?.values
            ?.find { it.uid == uid }
    }

    /**
     * init() runs before withContext, which suspends until LoadAppsCoroutine finishes on the
     * background dispatcher. The loaded pool is returned, not added to userStates here.
     */
    suspend fun initUserState(userId: Int): PkgPool {
        val packages = PkgPool(
            context,
            handler,
            userId,
            AppChangeDispatcher(this, 0),
            AppChangeDispatcher(this, 1),
            AppChangeDispatcher(this, 2),
        )

        packages.init()
        kotlinx.coroutines.withContext(AppDispatchers.background, LoadAppsCoroutine(packages, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        return packages
    }


}
