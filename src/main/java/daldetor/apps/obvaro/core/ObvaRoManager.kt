package daldetor.apps.obvaro.core

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.UserInfo
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.fact.Edge
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

/**
 * The app's client of the service. It holds the service's binder interface (`service`, also
 * named `obvaRo`) for direct calls, and turns the proto payloads of the common calls into messages.
 *
 * A failed call is logged as "invokeService error" and gives the empty answer (an empty list,
 * null, false or 0), so a screen keeps working while the service is gone.
 */
class ObvaRoManager(service: IObvaRo) {
    @JvmField
    val service: IObvaRo = service

    @JvmField
    val obvaRo: IObvaRo = service

    /** True when the binder answers; the fallback proxy has no binder. */
    val isServiceAvailable: Boolean
        get() = runCatching { service.asBinder()?.pingBinder() == true }.getOrDefault(false)

    fun isAvailable(): Boolean = isServiceAvailable

    /** The service state the screens start from (OverlayStateFactory.serviceStateFactory): whether the service answers. */
    fun getServiceState(): Boolean = isServiceAvailable

    private inline fun <T> call(fallback: T, block: IObvaRo.() -> T): T {
        return try {
            service.block()
        } catch (e: Throwable) {
            CoreLogger.logger.error("invokeService error", e)
            fallback
        }
    }

    private inline fun <T> List<ByteArrayWrapper>?.parsed(parse: (ByteArray) -> T): List<T> =
        this?.map { parse(it.byte) } ?: emptyList()

    // Settings.

    fun isLogDebugEnabled(): Boolean = call(false) { isLogDebugEnable() }

    fun isKeyEventPromptEnabled(): Boolean = call(false) { isKeyEventPromptEnabled() }

    fun isFactPublishRecordEnabled(): Boolean = call(false) { isFactPublishRecordEnabled() }

    fun isConditionRecorderEnabled(): Boolean = call(false) { isConditionEvaluateRecorderEnabled() }

    fun isActionEvaluateRecorderEnabled(): Boolean = call(false) { isActionEvaluateRecorderEnabled() }

    /** The size of the edge gesture area. */
    fun getLimit(): Int = call(0) { gestureAreaSize }

    // Users and apps.

    fun getUsers(): List<UserInfo> = call(emptyList()) { allUsers.parsed(UserInfo::parseFrom) }

    fun getApp(pkg: AppPkg): App? = call(null) { pkgToApp(ByteArrayWrapper(pkg.toByteArray()))?.let { App.parseFrom(it.byte) } }

    fun queryAppPkg(pkg: AppPkg): App? = getApp(pkg)

    fun getApps(): List<App> = call(emptyList()) { installedApps.parsed(App::parseFrom) }

    /** getApps under the name the app selector's loader (app.selector.SortedAppsLoader) calls it by. */
    fun getInstalledAppPkgs(): List<App> = getApps()

    fun labelOf(pkg: AppPkg): String = call(pkg.pkgName) { getAppLabel(ByteArrayWrapper(pkg.toByteArray())) ?: pkg.pkgName }

    // Rules.

    fun getAllRules(): List<Rule> = call(emptyList()) { allRules.parsed(Rule::parseFrom) }

    fun getRuleById(id: String): Rule? =
        call(null) { getRuleById(id)?.let { Rule.parseFrom(it.byte) } }

    fun addRule(rule: Rule) = call(Unit) { addRule(ByteArrayWrapper(rule.toByteArray())) }

    fun deleteRule(id: String) = call(Unit) { deleteRule(id) }

    /** Turns the rule with this id on (the main screen's enable, EnableRuleCoroutine). */
    fun enableRule(id: String) = call(Unit) { setRuleEnabled(id, true) }

    // Direct actions.

    fun getAllDirectActions(): List<DirectAction> = call(emptyList()) { allDirectAction.parsed(DirectAction::parseFrom) }

    fun getDirectActions(): List<DirectAction> = getAllDirectActions()

    fun getDirectActionById(id: String): DirectAction? =
        call(null) { getDirectActionById(id)?.let { DirectAction.parseFrom(it.byte) } }

    fun getDirectAction(daName: String): DirectAction? = getDirectActionById(daName)

    fun addDirectAction(da: DirectAction) = call(Unit) { addDirectAction(ByteArrayWrapper(da.toByteArray())) }

    fun deleteDirectAction(id: String) = call(Unit) { deleteDirectAction(id) }

    /** Runs the direct action with this id. */
    fun executeAction(actionId: String) = call(Unit) { executeDirectionActionById(actionId) }

    // Global variables.

    fun getAllGlobalVars(): List<GlobalVar> = call(emptyList()) { allGlobalVars.parsed(GlobalVar::parseFrom) }

    fun getGlobalVars(): List<GlobalVar> = getAllGlobalVars()

    fun getGlobalVar(name: String): GlobalVar? =
        call(null) { getGlobalVarByName(name)?.let { GlobalVar.parseFrom(it.byte) } }

    fun getGlobalVarByName(name: String): GlobalVar? = getGlobalVar(name)

    fun findGlobalVar(name: String): GlobalVar? = getGlobalVar(name)

    fun addGlobalVar(gv: GlobalVar) = call(Unit) { addGlobalVar(ByteArrayWrapper(gv.toByteArray())) }

    fun saveGlobalVar(gv: GlobalVar) = addGlobalVar(gv)

    fun deleteGlobalVar(name: String) = call(Unit) { deleteGlobalVar(name) }

    fun removeGlobalVar(name: String) = deleteGlobalVar(name)

    fun registerGlobalVarObserver(obs: IGlobalVarObserver) = call(Unit) { registerGlobalVarObs(obs) }

    fun unregisterGlobalVarObserver(obs: IGlobalVarObserver) = call(Unit) { unregisterGlobalVarObs(obs) }

    // Package sets.

    fun getAllPkgSets(withPkgList: Boolean): List<PkgSet> =
        call(emptyList()) { getAllPkgSets(withPkgList).parsed(PkgSet::parseFrom) }

    fun getPkgSets(withPkgList: Boolean): List<PkgSet> = getAllPkgSets(withPkgList)

    /** The package sets counted against the free limit of the add-package-set feature. */
    fun getScrollAppRules(withPkgList: Boolean): List<PkgSet> = getAllPkgSets(withPkgList)

    fun getPkgSet(label: String): PkgSet? =
        call(null) { getPkgSetByLabel(label)?.let { PkgSet.parseFrom(it.byte) } }

    fun getPkgSetByLabel(label: String): PkgSet? = getPkgSet(label)

    fun findPkgSet(label: String): PkgSet? = getPkgSet(label)

    fun addPkgSet(set: PkgSet) = call(Unit) { addPkgSet(ByteArrayWrapper(set.toByteArray())) }

    fun deletePkgSet(label: String) = call(Unit) { deletePkgSet(label) }

    // Conditions and gestures.

    /** True when every condition holds; null when the service could not evaluate them. */
    fun evaluateConditions(conditions: List<Any>): Boolean? =
        call(null) { conditions.all { evaluateCondition(ByteArrayWrapper(it.toByteArray())) } }

    fun evaluateConditions(condition: Any): Boolean? = evaluateConditions(listOf(condition))

    /** Shows where the gesture area of this edge is. */
    fun submitEdge(edge: Edge) = call(Unit) { showEdgeHint(edge.number) }

    companion object {
        @JvmStatic
        fun getInstance(): ObvaRoManager = CoreLogger.manager
    }
}
