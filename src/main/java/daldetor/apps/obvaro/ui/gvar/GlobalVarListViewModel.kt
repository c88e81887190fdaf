/*
 * Keeps the global variable list current. On creation it registers an observer with the core
 * service. Every add, update or delete notification then calls reload, which runs the load effect
 * on the IO dispatcher.
 */
package daldetor.apps.obvaro.ui.gvar

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import daldetor.apps.obvaro.core.CoreLogger as CoreService
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver
import app.ui.compose.ShareViewModel

class GlobalVarListViewModel : ShareViewModel({ GlobalVarListState(emptyList<Any>()) }) {
    private val globalVarObs = object : IGlobalVarObserver.Stub() {
        override fun onAddOrUpdate(name: String?) {
            reload()
        }

        override fun onDelete(name: String?) {
            reload()
        }
    }

    init {
        CoreService.get().registerGlobalVarObserver(globalVarObs)
    }

    // Unregisters the same observer instance, so the service stops calling back into a cleared
    // ViewModel.
    override fun onCleared() {
        CoreService.get().unregisterGlobalVarObserver(globalVarObs)
    }

    fun reload() {
        viewModelScope.launch(Dispatchers.IO, block = LoadGlobalVarsEffect(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
