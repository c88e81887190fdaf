/*
 * Starts launchFrom(name) when a name is given, and starts launchError(rule), both in
 * viewModelScope without waiting for them. It then collects effects and runs callback on every
 * emission.
 */
package addrule.screen

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel

private suspend fun AddRuleViewModel.submitRule(name: String?, rule: Rule, callback: () -> Unit) {
    if (name != null) {
        viewModelScope.launch {
            launchFrom(name)
        }
    }
    viewModelScope.launch {
        launchError(rule = rule)
    }
    effects.collect {
        callback()
    }
}
