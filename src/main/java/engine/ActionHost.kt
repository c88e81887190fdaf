package engine

import app.loader.AppState
import app.obvaro.core.ObvaRoContext

/**
 * The modules an action handler reaches through ActionContext.host.
 */
class ActionHost(obvaRoContext: ObvaRoContext) {
    /** The app and process state of the system (the module holder's appModule). */
    @JvmField
    val appState: AppState = obvaRoContext.appModule
}
