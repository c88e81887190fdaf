package engine

import app.loader.AppState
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

    /** What the actions share beyond the modules: the notifier, made on first use. */
    @JvmField
    val obvaRoModule: ActionServices = ActionServices(obvaRoContext)
}

/** The notifier of the post-notification action, made with the app module's (system) context on first use. */
class ActionServices(private val obvaRoContext: ObvaRoContext) {
    @JvmField
    val notifier: Lazy<Notifier> = lazy { Notifier(obvaRoContext.appModule.context) }
}

/** The current global variables of the rule module, fetched on each getAll(). */
class GlobalVarSource(private val obvaRoContext: ObvaRoContext) {
    fun getAll(): List<GlobalVar> = obvaRoContext.ruleModule.globalVars
}
