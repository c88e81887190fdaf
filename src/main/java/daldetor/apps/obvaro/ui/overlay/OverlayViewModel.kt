/*
 * Keeps the overlay in step with global variables. An observer registered with the core logger
 * when the view model is built reloads the overlay on every add, update or delete. The observer is
 * unregistered when the view model is cleared.
 */
package daldetor.apps.obvaro.ui.overlay

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver
import app.ui.compose.ShareViewModel

class OverlayViewModel : ShareViewModel(OverlayStateFactory.appResourcesFactory) {
    @JvmField val logger = Logger("OverlayViewModel")

    private val globalVarObs = object : IGlobalVarObserver.Stub() {
        override fun onAddOrUpdate(name: String?) {
            logger.log("globalVarObs onAddOrUpdate: $name")
            reloadOverlay()
        }

        override fun onDelete(name: String?) {
            logger.log("globalVarObs onDelete: $name")
            reloadOverlay()
        }
    }

    init {
        CoreLogger.getInstance().registerGlobalVarObserver(globalVarObs)
    }

    override fun onCleared() {
        CoreLogger.getInstance().unregisterGlobalVarObserver(globalVarObs)
    }

    /**
     * Runs ValuesUpdateCoroutine in viewModelScope, so pending reloads are cancelled once the view
     * model is cleared. The cast lets it be invoked as a suspending block with the launched scope
     * as receiver.
     */
    fun reloadOverlay() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (ValuesUpdateCoroutine(this@OverlayViewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
