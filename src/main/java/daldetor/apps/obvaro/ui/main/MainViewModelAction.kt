package daldetor.apps.obvaro.ui.main

import androidx.lifecycle.viewModelScope
import app.obvaro.prefs.MainPrefs
import kotlinx.coroutines.launch

/**
 * Click actions on the main view model, chosen by kind (written from its caller,
 * daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda case 2: an icon button whose icon follows the
 * main state). Kind 0 flips the direct-action list between detailed and compact items: it stores the
 * opposite of the state on screen (MainPrefs), and the view model's collector brings it back into the
 * state (the same toggle as applyToggleJob).
 */
class MainViewModelAction(private val viewModel: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val show = !(viewModel.currentState().value as MainState).isShowDetailedDAItem
        viewModel.viewModelScope.launch { MainPrefs.setDetailedDaItemContent(viewModel.context, show) }
    }
}
