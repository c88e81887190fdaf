@file:JvmName("RuleSaver")

package addrule.screen

import androidx.lifecycle.viewModelScope
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import kotlinx.coroutines.launch

/*
 * The rule editor's save (the top bar's save button, screenactions.ScreenAction kind 20): the rule
 * proto is built from the editor's states, stored through the manager and its id handed on to the
 * editor's events (AddRuleViewModel.buildRule, BuildRuleCoroutine), then the screen is closed.
 */

/** Builds and stores the rule, then hands on to onDone (the screen's back handler). */
fun saveRule(viewModel: AddRuleViewModel, onDone: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        viewModel.buildRule()
        onDone(null)
    }
}
