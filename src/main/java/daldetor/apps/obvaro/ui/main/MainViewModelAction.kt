package daldetor.apps.obvaro.ui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Click actions on the main view model, chosen by kind (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda
 * case 2: an icon button whose icon follows the main state). Kind 0 flips the direct-action list between detailed and compact items: it stores the
 * opposite of the state on screen (applyToggleJob), and the view model's collector brings it back
 * into the state.
 */
class MainViewModelAction(private val viewModel: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { applyToggleJob(viewModel) }
    }
}
