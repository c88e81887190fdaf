/*
 * Keeps the package set list current. On creation it registers an observer with the core service,
 * each add, update or delete callback reloads the whole list on the IO dispatcher, and onCleared
 * unregisters the same observer. Service failures in register or unregister are logged, not
 * thrown.
 */
package daldetor.apps.obvaro.ui.pkgset

import androidx.lifecycle.viewModelScope
import common.I18NContext
import common.findString
import app.ui.compose.ShareViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.LoadingStates
import daldetor.apps.obvaro.core.CoreLogger as ObvaRoCore
import daldetor.apps.obvaro.core.rule.IPkgSetObserver
import daldetor.apps.obvaro.ui.main.ItemListState
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

class PkgSetListViewModel :
    ShareViewModel(OverlayStateFactory.packageSetSelectionFactory) {

    override fun onCleared() {
        val manager = ObvaRoCore.manager()
        runCatching {
            manager.service.unregisterPkgSetObs(obs)
        }.exceptionOrNull()?.let {
            ObvaRoCore.logger.e("invokeService error", it)
        }
    }

    fun refresh2() {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading state goes out first and is replaced by ItemListState after the 320 ms
            // pause and fetch.
            stateHolder.updateState(LoadingStates.PKG_SET_LIST)
            delay(320L)
            val list = ObvaRoCore.manager().getPkgSets(true)
            stateHolder.updateState(ItemListState(list))
        }
    }

    private val obs = object : IPkgSetObserver.Stub() {
        // The id is ignored; any change triggers a full reload.
        override fun onAddOrUpdate(id: String?) {
            refresh2()
        }

        override fun onDelete(id: String?) {
            refresh2()
        }
    }

    /**
     * obs is declared above this block, so it is already initialized when it is registered here.
     */
    init {
        val manager = ObvaRoCore.manager()
        runCatching {
            manager.service.registerPkgSetObs(obs)
        }.exceptionOrNull()?.let {
            ObvaRoCore.logger.e("invokeService error", it)
        }
    }

    companion object {
        /**
         * Returns (valid, message). A blank label gives false with an empty message. Otherwise the
         * trimmed label is looked up as a set id: " work " matching an existing "work" gives false
         * with the localized exists text.
         */
        @JvmStatic
        fun validateLabel(
            label: String,
            i18N: I18NContext,
        ): Pair<Boolean, String> =
            if (label.isBlank()) {
                false to ""
            } else {
                if (ObvaRoCore.manager().getPkgSet(label.trim()) != null) {
                    val error = i18N.findString("ui.pkg.set.add.input.label.exists")
                    false to error
                } else {
                    true to ""
                }
            }
    }
}
