package engine

import app.loader.AppState
import app.obvaro.bridge.CallBridge
import app.obvaro.core.ObvaRoContext
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import notify.Notifier

/**
 * The modules an action handler reaches through ActionContext.host.
 */
class ActionHost(obvaRoContext: ObvaRoContext) {
    /** The app and process state of the system (the module holder's appModule). */
    @JvmField
    val appState: AppState = obvaRoContext.appModule

    /** The global variables (the rule module's), read through apps.getAll() (ChildListLoader). */
    @JvmField
    val apps: GlobalVarSource = GlobalVarSource(obvaRoContext)

    /** The action calls' bridge to the automation module (ObvaRoContext.sfModule). */
    @JvmField
    val dispatcher: CallBridge = obvaRoContext.sfModule

    /** What the actions share beyond the modules: the notifier, made on first use. */
    @JvmField
    val obvaRoModule: ActionServices = ActionServices(obvaRoContext)
}

/**
 * The notifier of the post-notification action, made with the app module's (system) context on first
 * use, and the action calls' bridge (ObvaRoContext.sfModule).
 */
class ActionServices(private val obvaRoContext: ObvaRoContext) {
    @JvmField
    val bridge: CallBridge = obvaRoContext.sfModule

    @JvmField
    val notifier: Lazy<Notifier> = lazy { Notifier(obvaRoContext.appModule.context) }
}

/** The current global variables of the rule module, fetched on each getAll(). */
class GlobalVarSource(private val obvaRoContext: ObvaRoContext) {
    fun getAll(): List<GlobalVar> = obvaRoContext.ruleModule.globalVars
}
