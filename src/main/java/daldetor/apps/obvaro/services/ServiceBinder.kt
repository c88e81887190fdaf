/*
 * Exposes the service's Binder interface to clients and turns each call into work on the modules
 * reached through CoreModule.INSTANCE.obvaRo: rules, apps, conditions, storage, package sets and
 * the media store. Protobuf messages cross the boundary as ByteArrayWrapper byte arrays, parsed
 * with parseFrom on the way in and serialized with toByteArray on the way out. Several calls post
 * their work to the owning module's handler or launch it in a service coroutine scope, so they
 * return before that work runs. Many query methods wrap their platform lookups in safeCall and
 * fall back to null, false or an empty list.
 */
package daldetor.apps.obvaro.services

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.PowerManager
import com.google.protobuf.Any
import components.ComponentSettings
import crypto.digestHex
import evaluate.buildEvaluateContext
import app.fact.showEdgeHint
import ext.launchSafely
import ext.post
import ext.safeCall
import ext.serviceScope
import files.Dirs
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.UUID
import logging.Logger
import mvel.MvelExpression
import packages.ServiceUtils
import app.cache.EnableActionEvaluateRecorder.INSTANCE as ActionEvaluateRecorderEnabled
import app.cache.EnableConditionEvaluateRecorder.INSTANCE as ConditionEvaluateRecorderEnabled
import app.cache.DanmuAlpha.INSTANCE as DanmuAlpha
import app.cache.DanmuBgColor.INSTANCE as DanmuBackgroundColor
import app.cache.DanmuDurationSeconds.INSTANCE as DanmuDuration
import app.cache.DanmuTextColor.INSTANCE as DanmuTextColor
import app.cache.DanmuTextSize.INSTANCE as DanmuTextSizeSp
import app.cache.EnableFactPublishRecorder.INSTANCE as FactPublishRecordEnabled
import app.cache.GestureAreaSize.INSTANCE as GestureAreaSize
import app.cache.EnableKeyEventPrompt.INSTANCE as KeyEventPromptEnabled
import verification.AppSignatures as SignatureUtils
import app.obvaro.core.LogConfig
import app.obvaro.core.CoreModule
import server.queryAllUsers
import server.verifyActivation
import daldetor.apps.obvaro.core.ICallback
import daldetor.apps.obvaro.core.IJobStatusListener
import daldetor.apps.obvaro.core.IObvaRo
import daldetor.apps.obvaro.core.Version
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.fact.Edge
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings
import daldetor.apps.obvaro.core.rule.IDAObserver
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver
import daldetor.apps.obvaro.core.rule.IPkgSetObserver
import daldetor.apps.obvaro.core.rule.IRuleObserver
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import daldetor.apps.obvaro.core.toComponentName
import util.loadAppIcon
import util.readBoolean
import util.readInt
import util.writeBoolean
import util.writeInt

/**
 * Keeps no state of its own; every method looks up CoreModule.INSTANCE when it is called, so each
 * call needs that singleton to be initialised first.
 */
class ServiceBinder : IObvaRo.Stub() {
    override fun fingerprint(): String {
        return "8123b700-07a8-4d6a-a184-c3cdd98b3d8f"
    }

    /**
     * Returns a fixed version name and numeric code, so clients see the same values for as long as
     * this build runs.
     */
    override fun version(): Version {
        return Version("1.0.0-preview3-61-72e11f4-main", 100247)
    }

    @SuppressLint("MissingPermission")
    override fun reboot(s: String) {
        val server = CoreModule.INSTANCE
        server.logger.w("reboot: $s")
        post(server.handler) {
            CoreModule.INSTANCE.context.getSystemService(PowerManager::class.java)?.reboot(null)
        }
    }

    override fun isLogDebugEnable(): Boolean {
        return LogConfig.loggingEnabled
    }

    override fun setLogDebugEnable(enable: Boolean) {
        LogConfig.loggingEnabled = enable
    }

    /**
     * Evaluates the expression against the rule module's contexts with no extra variables and
     * returns the result's toString. On any failure it logs the error and returns the exception
     * message, or the exception class name when the message is null, so failures reach the caller
     * as a string rather than an exception.
     */
    override fun executeMVEL(expression: String): String {
        val ruleService = CoreModule.INSTANCE.obvaRo.ruleModule
        return runCatching {
            MvelExpression(ruleService.context, ruleService.obvaRoContext, expression)
                .evaluate(emptyMap())
                .toString()
        }.getOrElse { e ->
            ruleService.logger.e("executeMVEL fail", e)
            e.message ?: e.javaClass.name
        }
    }

    /**
     * Zips the whole server log folder into a timestamped file under a tmp directory, streams that
     * file into the caller's descriptor and then deletes the tmp directory. For example, at millis
     * 1000 the archive is named ObvaRo-Log-1000.zip.
     */
    override fun writeLogsTo(pfd: ParcelFileDescriptor) {
        val d = Logger("LogExport")
        val logFolder = Dirs.baseServerLogDir()
        val tmpDir = File(Dirs.baseServerDir(), "tmp")
        tmpDir.mkdirs()
        val tmpName = "ObvaRo-Log-" + System.currentTimeMillis() + ".zip"
        files.Zips.zipFolder(logFolder.absolutePath, tmpDir.absolutePath, tmpName)
        val zipFile = File(tmpDir, tmpName)
        d.d("zipFile: $zipFile")
        // pfd.use closes the caller's descriptor once the copy finishes, so the descriptor cannot
        // be reused after this call.
        pfd.use {
            FileOutputStream(pfd.fileDescriptor).use { out ->
                FileInputStream(zipFile).use { inputStream ->
                    inputStream.copyTo(out, 8192)
                }
            }
        }
        // Runs only after both streams are closed, which removes the temporary archive together
        // with anything else left in tmp.
        tmpDir.deleteRecursively()
        d.d("Write success")
    }

    /**
     * Counts the items currently held in the direct action store, not just those that can run.
     */
    override fun getDirectActionCount(): Int {
        return CoreModule.INSTANCE.obvaRo.ruleModule.directActionStore.items.size
    }

    override fun getRuleCount(): Int {
        return CoreModule.INSTANCE.obvaRo.ruleModule.ruleStore.items.size
    }

    override fun getLogDir(): String {
        return Dirs.baseServerLogDir().absolutePath
    }

    /**
     * Returns at once; verifyActivation runs in the service coroutine scope and reports its
     * outcome through cb.
     */
    override fun vb(code: String, deviceId: String, cb: ICallback) {
        launchSafely(serviceScope(CoreModule.INSTANCE)) {
            verifyActivation(code, deviceId, cb)
        }
    }

    /**
     * The bytes hold one protobuf Any that is run as a single action without waiting. The random
     * UUID gives each call its own job id with an EA- prefix.
     */
    override fun executeAction(action: ByteArrayWrapper) {
        CoreModule.INSTANCE.obvaRo.ruleModule.executeActions(
            "EA-" + UUID.randomUUID(),
            "IObvaRo executeAction",
            listOf(Any.parseFrom(action.byte)),
            emptyMap()
        )
    }

    override fun executeActionBlocking(action: ByteArrayWrapper) {
        val ruleService = CoreModule.INSTANCE.obvaRo.ruleModule
        val id = "EAB-" + UUID.randomUUID()
        val actions = listOf(Any.parseFrom(action.byte))
        // Waits up to 60 seconds for the job to finish.
        ruleService.executeActionsBlocking(id, "IObvaRo executeAction", actions, emptyMap())
    }

    /**
     * Computes an uppercase hex SHA-1 of each signing signature, passes it through digestHex, logs
     * it and compares it with an entry taken from each expected list by the signature's position.
     * Any exception, including an index past the end of a list, is logged and leaves match false.
     */
    override fun getAllRules(): List<ByteArrayWrapper> {
        val context = CoreModule.INSTANCE.context
        var match = false
        try {
            val signatures = SignatureUtils.getSignatures(context)
            var allMatch = true
            for ((index, signature) in signatures.withIndex()) {
                val digest = MessageDigest.getInstance("SHA1")
                digest.update(signature.toByteArray())
                val bytes = digest.digest()
                val hexChars = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
                val hex = CharArray(bytes.size * 2)
                // Each byte becomes two hex characters, high nibble first. For example, byte 0xAB
                // gives v = 171, so v ushr 4 = 10 maps to 'A' and v and 0xf = 11 maps to 'B'.
                for (i in bytes.indices) {
                    // Masking with 0xff turns a negative byte into 0 to 255, so the ushr and the
                    // table indexes stay inside 0 to 15.
                    val v = bytes[i].toInt() and 0xff
                    hex[i * 2] = hexChars[v ushr 4]
                    hex[i * 2 + 1] = hexChars[v and 0xf]
                }
                val s = digestHex(String(hex))
                SignatureUtils.logger.i("s_index_$index: $s")
                if ("25cc0926b09a6e73798de05977c420f7".split("|")[index] != s
                    && "77d65c17c9cda7b74551a5699969cbce".split("|")[index] != s
                ) {
                    allMatch = false
                }
            }
            match = allMatch
        } catch (e: Throwable) {
            SignatureUtils.logger.e(e)
        }
        return if (match) {
            SignatureUtils.logger.i("Match")
            CoreModule.INSTANCE.obvaRo.ruleModule.rules.map { ByteArrayWrapper(it.toByteArray()) }
        } else {
            CoreModule.INSTANCE.obvaRo.ruleModule.rules.map { ByteArrayWrapper(it.toByteArray()) }
        }
    }

    override fun deleteRule(ruleId: String) {
        CoreModule.INSTANCE.obvaRo.ruleModule.deleteRule(ruleId)
    }

    override fun addRule(rule: ByteArrayWrapper) {
        CoreModule.INSTANCE.obvaRo.ruleModule.addRule(Rule.parseFrom(rule.byte))
    }

    override fun getAllGlobalVars(): List<ByteArrayWrapper> {
        return CoreModule.INSTANCE.obvaRo.ruleModule.globalVars
            .map { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * Collects the matching jobs first and removes them in one step afterwards, so the jobs list
     * is never changed while it is being iterated. Ids with no matching job are ignored.
     */
    override fun cancelJobs(jobs: List<String>) {
        val engine = CoreModule.INSTANCE.obvaRo.ruleModule.ruleEngine
        val toRemove = engine.jobs.filter { jobs.contains(it.id) }
        for (active in toRemove) {
            engine.logger.d("cancel job: $active")
            // Each job is cancelled before onJobCancelled is told, so listeners hear about a job
            // that has already been asked to stop.
            active.job.cancel(null)
            engine.onJobCancelled(active.id)
        }
        engine.jobs.removeAll(toRemove)
    }

    /**
     * Lists only jobs whose coroutine is still active, so jobs that finished but were never
     * removed from the list do not appear.
     */
    override fun getActiveJobs(): List<String> {
        val engine = CoreModule.INSTANCE.obvaRo.ruleModule.ruleEngine
        return engine.jobs.filter { it.job.isActive }.map { it.id }
    }

    override fun registerRuleObs(obs: IRuleObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.ruleCallbacks.register(obs)
    }

    override fun unregisterRuleObs(obs: IRuleObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.ruleCallbacks.unregister(obs)
    }

    /**
     * Rebuilds each rule whose id matches with the new flag in place, saves the store, and only
     * then posts the change notification to the rule handler. An unknown id still writes the store
     * and still sends a notification.
     */
    override fun setRuleEnabled(ruleId: String, enabled: Boolean) {
        val ruleService = CoreModule.INSTANCE.obvaRo.ruleModule
        ruleService.logger.d("setRuleEnabled: $ruleId $enabled")
        val ruleStore = ruleService.ruleStore
        ruleStore.items.replaceAll { rule ->
            if (rule.id == ruleId) rule.toBuilder().setIsEnabled(enabled).build() else rule
        }
        ruleStore.write()
        post(ruleService.handler) {
            ruleService.notifyRuleEnabledChanged(enabled, ruleId)
        }
    }

    override fun getRuleById(id: String): ByteArrayWrapper? {
        val rule = CoreModule.INSTANCE.obvaRo.ruleModule.findRule(id)
        return rule?.let { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * Runs the stored rule's actions at once, with the rule id as the job id, without checking its
     * conditions. Nothing happens when no rule has that id.
     */
    override fun directExecuteRuleActions(ruleId: String) {
        val ruleService = CoreModule.INSTANCE.obvaRo.ruleModule
        val rule = ruleService.getRuleById(ruleId)
        ruleService.logger.d("directExecuteRuleActions: $ruleId ${rule?.title}")
        if (rule != null) {
            ruleService.executeActions(
                ruleId,
                "directExecuteRuleActions",
                rule.actionsList,
                emptyMap()
            )
        }
    }

    /**
     * The direct action is parsed from the bytes and run as given, so it does not need to be in
     * the store; its own id becomes the job id.
     */
    override fun executeDirectionAction(da: ByteArrayWrapper) {
        val info = DirectAction.parseFrom(da.byte)
        CoreModule.INSTANCE.obvaRo.ruleModule.executeActions(
            info.id,
            "executeDirectionAction#" + info.title,
            info.actionsList,
            emptyMap()
        )
    }

    override fun executeDirectionActionById(id: String) {
        CoreModule.INSTANCE.obvaRo.ruleModule.executeDirectAction(id)
    }

    /**
     * Wraps the single condition in the ALL operator with an empty payload and an evaluate context
     * built from an empty map, so the result is simply that condition's own outcome.
     */
    override fun evaluateCondition(condition: ByteArrayWrapper): Boolean {
        val any = Any.parseFrom(condition.byte)
        val engine = CoreModule.INSTANCE.obvaRo.ruleModule.ruleEngine
        val operator = ConditionOperator.ALL
        val payload = ConditionOperatorPayload.newBuilder().build()
        return engine.getConditionEvaluator().evaluate(
            "RuleService evaluateCondition",
            operator,
            payload,
            listOf(any),
            buildEvaluateContext(emptyMap())
        )
    }

    override fun deleteDirectAction(id: String) {
        CoreModule.INSTANCE.obvaRo.ruleModule.deleteDirectAction(id)
    }

    override fun addDirectAction(da: ByteArrayWrapper) {
        CoreModule.INSTANCE.obvaRo.ruleModule.addDirectAction(DirectAction.parseFrom(da.byte))
    }

    /**
     * toList takes a snapshot of the store's items before they are serialized.
     */
    override fun getAllDirectAction(): List<ByteArrayWrapper> {
        return CoreModule.INSTANCE.obvaRo.ruleModule.directActionStore.items.toList()
            .map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun getDirectActionById(id: String): ByteArrayWrapper? {
        val da = CoreModule.INSTANCE.obvaRo.ruleModule.findDirectAction(id)
        return da?.let { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun registerDAObs(obs: IDAObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.directActionCallbacks.register(obs)
    }

    override fun unregisterDAObs(obs: IDAObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.directActionCallbacks.unregister(obs)
    }

    /**
     * Finds the per-user app list whose userId matches the package, then looks the app up by
     * package name. Returns null when either the user or the package is not found.
     */
    override fun pkgToApp(pkg: ByteArrayWrapper): ByteArrayWrapper? {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val appPkg = AppPkg.parseFrom(pkg.byte)
        val userApps = packageService.userApps.firstOrNull { it.userId == appPkg.userId }
        val app = userApps?.apps()?.get(appPkg.pkgName)
        return app?.let { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun getInstalledApps(): List<ByteArrayWrapper> {
        val list = CoreModule.INSTANCE.obvaRo.appModule.getInstalledApps()
        return list.map { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * Falls back to the bare package name when the app module has no label for it.
     */
    override fun getAppLabel(pkg: ByteArrayWrapper): String {
        val appPkg = AppPkg.parseFrom(pkg.byte)
        return CoreModule.INSTANCE.obvaRo.appModule.getAppLabel(appPkg) ?: appPkg.pkgName
    }

    override fun getAppIcon(pkgName: String, userId: Int): Bitmap? {
        return safeCall { loadAppIcon(pkgName, userId) }
    }

    /**
     * Returns an empty list right away when the package is not running. Otherwise it lists the
     * package's declared service components and keeps those that ServiceUtils reports as running.
     */
    override fun getRunningServices(pkg: ByteArrayWrapper): List<ByteArrayWrapper> {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val appPkg = AppPkg.parseFrom(pkg.byte)
        val running = if (!packageService.isRunning(appPkg)) {
            packageService.logger.d("getRunningServices, pkg is not running.")
            emptyList()
        } else {
            packageService.getServices(appPkg.userId, appPkg.pkgName)
                .map { it.component }
                .filter { component ->
                    ServiceUtils.isServiceRunning(packageService.context, component)
                }
        }
        return running.map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun getReceivers(userId: Int, packageName: String): List<ByteArrayWrapper> {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val packageManager = packageService.context.packageManager
        // A null result from safeCall becomes an empty list, so callers cannot tell a failed query
        // from a package with no receivers.
        val infos = safeCall { packageService.queryReceivers(packageName, userId, packageManager) } ?: emptyList()
        return infos.map { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * A null result from safeCall becomes an empty list, so callers cannot tell a failed query
     * from no users.
     */
    override fun getAllUsers(): List<ByteArrayWrapper> {
        return safeCall { queryAllUsers() } ?: emptyList()
    }

    override fun getProviders(userId: Int, packageName: String): List<ByteArrayWrapper> {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val packageManager = packageService.context.packageManager
        val infos = safeCall { packageService.queryProviders(packageName, userId, packageManager) } ?: emptyList()
        return infos.map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun getActivities(userId: Int, packageName: String): List<ByteArrayWrapper> {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val packageManager = packageService.context.packageManager
        val infos = safeCall { packageService.queryActivities(packageName, userId, packageManager) } ?: emptyList()
        return infos.map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun getServices(userId: Int, packageName: String): List<ByteArrayWrapper> {
        val componentList = CoreModule.INSTANCE.obvaRo.appModule.getServices(userId, packageName)
        return componentList.map { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * Stores the size in the condition module's settings under the GestureAreaSize key.
     */
    override fun setGestureAreaSize(size: Int) {
        CoreModule.INSTANCE.obvaRo.conditionModule.settings.writeInt(GestureAreaSize, size)
    }

    override fun getGestureAreaSize(): Int {
        return CoreModule.INSTANCE.obvaRo.conditionModule.settings.readInt(GestureAreaSize)
    }

    /**
     * Edge.forNumber returns null for a number that matches no Edge value, and then the call does
     * nothing. Otherwise the hint is shown in a coroutine on the condition module's scope.
     */
    override fun showEdgeHint(edgeNumber: Int) {
        val gestureService = CoreModule.INSTANCE.obvaRo.conditionModule
        val edge = Edge.forNumber(edgeNumber)
        if (edge != null) {
            launchSafely(serviceScope(gestureService)) {
                gestureService.showEdgeHint(edge)
            }
        }
    }

    /**
     * Text is dropped without any signal when danmu is disabled. Otherwise it is shown on the
     * storage module's main handler, with title passed first.
     */
    override fun showDanmu(text: String, title: String?) {
        val ui = CoreModule.INSTANCE.obvaRo.storageModule
        if (ui.danmuEnabled) {
            post(ui.mainHandler) {
                ui.showDanmu(title, text)
            }
        }
    }

    override fun setPointerLocationEnabled(enabled: Boolean) {
        val pointerLocationService = CoreModule.INSTANCE.obvaRo.pointerLocationService
        post(pointerLocationService.handler) {
            pointerLocationService.setPointerLocationEnabled(enabled)
        }
    }

    override fun isPointerLocationEnabled(): Boolean {
        val pointerLocationService = CoreModule.INSTANCE.obvaRo.pointerLocationService
        // A failed lookup reports false, the same as a disabled pointer location.
        return safeCall { pointerLocationService.isPointerLocationEnabled() } ?: false
    }

    override fun getComponentEnabledSetting(component: ByteArrayWrapper): Int {
        val target = AppComponent.parseFrom(component.byte)
        return ComponentSettings.getComponentEnabledSetting(target.pkg.userId, target.toComponentName())
    }

    /**
     * Logs the request as a bracketed list before applying it. For example, user 0, state 2 and
     * flags 0 log as "[0, <component>, 2, 0]". A failure while applying is swallowed by safeCall,
     * so the caller gets no error.
     */
    override fun setComponentEnabledSetting(component: ByteArrayWrapper, newState: Int, flags: Int) {
        val target = AppComponent.parseFrom(component.byte)
        val userId = target.pkg.userId
        val name = target.toComponentName()
        ComponentSettings.logger.w(
            "setComponentEnabledSetting: " + arrayOf(userId, name, newState, flags).contentToString()
        )
        safeCall {
            ComponentSettings.applyComponentEnabledSetting(name, newState, flags, userId)
        }
    }

    override fun getDanmuUISettings(): ByteArrayWrapper {
        val bytes = CoreModule.INSTANCE.obvaRo.storageModule.buildSettings().toByteArray()
        return ByteArrayWrapper(bytes)
    }

    /**
     * Alpha is written straight into the settings map and committed, while the other fields go
     * through writeInt; the duration is narrowed with toInt before it is stored.
     */
    override fun setDanmuUISettings(settings: ByteArrayWrapper) {
        val ui = CoreModule.INSTANCE.obvaRo.storageModule
        val danmuSettings = DanmuUISettings.parseFrom(settings.byte)
        val store = ui.settings
        store.values[DanmuAlpha.key] = danmuSettings.alpha
        store.commit()
        ui.settings.writeInt(DanmuBackgroundColor, danmuSettings.backgroundColor)
        ui.settings.writeInt(DanmuDuration, danmuSettings.duration.toInt())
        ui.settings.writeInt(DanmuTextColor, danmuSettings.textColor)
        ui.settings.writeInt(DanmuTextSizeSp, danmuSettings.textSizeSp)
        // Drop the danmu currently shown so the new settings take effect on the next one.
        val current = ui.currentDanmu
        if (current != null) {
            post(ui.mainHandler) {
                current.dismiss()
            }
        }
        ui.currentDanmu = null
    }

    override fun getAppComponentInfo(component: ByteArrayWrapper): ByteArrayWrapper? {
        AppComponent.parseFrom(component.byte)
        return null
    }

    override fun isKeyEventPromptEnabled(): Boolean {
        return CoreModule.INSTANCE.obvaRo.ruleModule.settings.readBoolean(KeyEventPromptEnabled)
    }

    override fun setKeyEventPromptEnabled(enabled: Boolean) {
        CoreModule.INSTANCE.obvaRo.ruleModule.settings.writeBoolean(KeyEventPromptEnabled, enabled)
    }

    /**
     * Starts from a copy of the stored package sets and adds one set from each dynamic provider,
     * built fresh for this call. When withPkgList is false, each set is rebuilt with only its
     * label and description, which keeps the package list out of the reply.
     */
    override fun getAllPkgSets(withPkgList: Boolean): List<ByteArrayWrapper> {
        val pkgSetService = CoreModule.INSTANCE.obvaRo.gvarModule
        val pkgSets = pkgSetService.store.items.toList().toMutableList()
        for (dynamicSet in pkgSetService.dynamicPkgSets) {
            pkgSets.add(dynamicSet.provider(pkgSetService.obvaRoContext))
        }
        return pkgSets.map { pkgSet ->
            val trimmed = if (withPkgList) pkgSet else PkgSet.newBuilder()
                .setLabel(pkgSet.label)
                .setDescription(pkgSet.description)
                .build()
            ByteArrayWrapper(trimmed.toByteArray())
        }
    }

    /**
     * Looks the set up by label through the package set service. An unknown label logs a warning
     * and returns an empty list; otherwise it keeps only the set's packages that are running.
     */
    override fun getRunningAppPkgs(pkgSetLabel: String): List<ByteArrayWrapper> {
        val packageService = CoreModule.INSTANCE.obvaRo.appModule
        val pkgSet = packageService.obvaRoContext.pkgSetService.getPkgSetByLabel(pkgSetLabel)
        val running = if (pkgSet == null) {
            packageService.logger.w("pkgSet not found: $pkgSetLabel")
            emptyList()
        } else {
            pkgSet.appPkgsList.filter { packageService.isRunning(it) }
        }
        return running.map { ByteArrayWrapper(it.toByteArray()) }
    }

    /**
     * Reports true as soon as the system module has recorded at least one error.
     */
    override fun hasFatalError(): Boolean {
        return CoreModule.INSTANCE.obvaRo.systemModule.errors.isNotEmpty()
    }

    /**
     * Snapshots the fact publish records with toList before they are serialized.
     */
    override fun getFactPublishRecords(): List<ByteArrayWrapper> {
        return CoreModule.INSTANCE.obvaRo.ruleModule.factPublishRecorder.records.toList()
            .map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun clearFactPublishRecords() {
        CoreModule.INSTANCE.obvaRo.ruleModule.factPublishRecorder.clear()
    }

    override fun isFactPublishRecordEnabled(): Boolean {
        return CoreModule.INSTANCE.obvaRo.ruleModule.settings.readBoolean(FactPublishRecordEnabled)
    }

    override fun setFactPublishRecordEnabled(enabled: Boolean) {
        CoreModule.INSTANCE.obvaRo.ruleModule.settings.writeBoolean(FactPublishRecordEnabled, enabled)
    }

    override fun isConditionEvaluateRecorderEnabled(): Boolean {
        return CoreModule.INSTANCE.obvaRo.ruleModule.settings.readBoolean(ConditionEvaluateRecorderEnabled)
    }

    override fun setConditionEvaluateRecorderEnabled(enabled: Boolean) {
        CoreModule.INSTANCE.obvaRo.ruleModule.settings.writeBoolean(ConditionEvaluateRecorderEnabled, enabled)
    }

    /**
     * Snapshots the condition evaluate records with toList before they are serialized.
     */
    override fun getConditionEvaluateRecords(): List<ByteArrayWrapper> {
        return CoreModule.INSTANCE.obvaRo.ruleModule.conditionEvaluateRecorder.records.toList()
            .map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun clearConditionEvaluateRecords() {
        CoreModule.INSTANCE.obvaRo.ruleModule.conditionEvaluateRecorder.clear()
    }

    override fun isActionEvaluateRecorderEnabled(): Boolean {
        return CoreModule.INSTANCE.obvaRo.ruleModule.settings.readBoolean(ActionEvaluateRecorderEnabled)
    }

    override fun setActionEvaluateRecorderEnabled(enabled: Boolean) {
        CoreModule.INSTANCE.obvaRo.ruleModule.settings.writeBoolean(ActionEvaluateRecorderEnabled, enabled)
    }

    /**
     * Snapshots the action evaluate records with toList before they are serialized.
     */
    override fun getActionEvaluateRecords(): List<ByteArrayWrapper> {
        return CoreModule.INSTANCE.obvaRo.ruleModule.actionEvaluateRecorder.records.toList()
            .map { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun clearActionEvaluateRecords() {
        CoreModule.INSTANCE.obvaRo.ruleModule.actionEvaluateRecorder.clear()
    }

    /**
     * Parses the bytes as a GlobalVar and passes it to setGlobalVar.
     */
    override fun addGlobalVar(gv: ByteArrayWrapper) {
        CoreModule.INSTANCE.obvaRo.ruleModule.setGlobalVar(GlobalVar.parseFrom(gv.byte))
    }

    override fun getGlobalVarByName(id: String): ByteArrayWrapper? {
        val globalVar = CoreModule.INSTANCE.obvaRo.ruleModule.getGlobalVar(id)
        return globalVar?.let { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun deleteGlobalVar(id: String) {
        CoreModule.INSTANCE.obvaRo.ruleModule.removeGlobalVar(id)
    }

    /**
     * Global var observers are held in the rule module's conditionCallbacks list.
     */
    override fun registerGlobalVarObs(obs: IGlobalVarObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.conditionCallbacks.register(obs)
    }

    override fun unregisterGlobalVarObs(obs: IGlobalVarObserver) {
        CoreModule.INSTANCE.obvaRo.ruleModule.conditionCallbacks.unregister(obs)
    }

    /**
     * Job status listeners are held in the rule module's executionCallbacks list.
     */
    override fun registerJobStatusListener(listener: IJobStatusListener) {
        CoreModule.INSTANCE.obvaRo.ruleModule.executionCallbacks.register(listener)
    }

    override fun unregisterJobStatusListener(listener: IJobStatusListener) {
        CoreModule.INSTANCE.obvaRo.ruleModule.executionCallbacks.unregister(listener)
    }

    override fun deletePkgSet(id: String) {
        CoreModule.INSTANCE.obvaRo.gvarModule.removePkgSet(id)
    }

    override fun addPkgSet(set: ByteArrayWrapper) {
        CoreModule.INSTANCE.obvaRo.gvarModule.addPkgSet(PkgSet.parseFrom(set.byte))
    }

    /**
     * Looks the set up by label in the package set module; returns null when no set has that
     * label.
     */
    override fun getPkgSetByLabel(label: String): ByteArrayWrapper? {
        val set = CoreModule.INSTANCE.obvaRo.gvarModule.findPkgSet(label)
        return set?.let { ByteArrayWrapper(it.toByteArray()) }
    }

    override fun registerPkgSetObs(obs: IPkgSetObserver) {
        CoreModule.INSTANCE.obvaRo.gvarModule.observers.register(obs)
    }

    override fun unregisterPkgSetObs(obs: IPkgSetObserver) {
        CoreModule.INSTANCE.obvaRo.gvarModule.observers.unregister(obs)
    }

    /**
     * runCatching only covers scheduling the work: onInsert runs later on the media store handler,
     * so any exception it throws is not caught or logged here.
     */
    override fun onMediaStoreInsert(uri: Uri, path: String) {
        val mediaStoreService = CoreModule.INSTANCE.obvaRo.mediaStoreService
        runCatching {
            mediaStoreService.logger
            uri.toString()
            post(mediaStoreService.handler) {
                mediaStoreService.onInsert(path, uri)
            }
        }.exceptionOrNull()?.let { mediaStoreService.logger.e(it) }
    }

    override fun onMediaStoreDelete(uri: Uri, path: String) {
        val mediaStoreService = CoreModule.INSTANCE.obvaRo.mediaStoreService
        runCatching {
            mediaStoreService.logger
            uri.toString()
        }.exceptionOrNull()?.let { mediaStoreService.logger.e(it) }
    }
}
