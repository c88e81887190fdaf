package addrule.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import app.state.StateUpdateAction
import app.ui.compose.ShareViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The rule editor's "advanced options" button (the click of the button that
 * addrule.screen.AddRuleScreenContent puts above the advanced lists): flips showAdvancedOptions
 * through the view model (StateUpdateAction kind 2); when the state read afterwards (the shown,
 * not yet recomposed one) says the options were hidden, the screen scrolls to its end after a
 * short delay so the options that open come into view.
 */
class AdvancedOptionsToggle(
    private val viewModel: ShareViewModel,
    private val scope: CoroutineScope,
    private val state: State<*>,
    private val scroll: ScrollState,
) : () -> Unit {
    override fun invoke() {
        val show = !(state.value as AddRuleState).showAdvancedOptions
        viewModel.stateHolder.dispatch(StateUpdateAction(2, show))
        if (!(state.value as AddRuleState).showAdvancedOptions) {
            scope.launch {
                delay(300)
                scroll.animateScrollTo(scroll.maxValue)
            }
        }
    }
}
