package parse

import addrule.screen.AddRuleInitFromRule
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import addrule.screen.AddRuleScreen as AddRuleScreenLambda

/**
 * The rule editor of AddRuleActivity. A ruleId loads that rule (AddRuleInitFromRule); null starts
 * a new one. The states handed on are the collected flows (collectAsState makes MutableStates) of
 * the rule, of the main action list and of the three hook action lists (the view model's four
 * ActionContentStateHandlers) and of the conditions; the lambda is drawn in its surface variant.
 */
@Composable
fun AddRuleScreen(ruleId: String?, title: String, backAction: () -> Unit) {
    val viewModel: AddRuleViewModel = viewModel()
    val ruleState = viewModel.currentState().collectAsState() as MutableState<*>
    val actionsState = viewModel.rulesState.getState().collectAsState() as MutableState<*>
    val conditionState =
        (viewModel.logState.stateFlow.`stateHolder$delegate`.value as StateFlow<*>).collectAsState() as MutableState<*>
    val hookState1 = viewModel.nameState.getState().collectAsState() as MutableState<*>
    val hookState2 = viewModel.enabledState.getState().collectAsState() as MutableState<*>
    val hookState3 = viewModel.errorState.getState().collectAsState() as MutableState<*>
    if (ruleId != null) {
        LaunchedEffect(ruleId) {
            @Suppress("UNCHECKED_CAST")
            (AddRuleInitFromRule(viewModel, ruleId, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
    AddRuleScreenLambda(
        title, 0, { _: Any? -> backAction() }, ruleId != null,
        ruleState, actionsState, conditionState, hookState1, hookState2, hookState3,
        // The string after the view model is the save button's icon (AddRuleScaffoldContent
        // hands it to ActionItem kind 3, a RemixIcon): the confirm icon of the other editors.
        // false: the sections' readOnly flag (AddRuleScreenContent hands it on to the info, fact,
        // condition and action sections); the editor is editable.
        viewModel, "check-line", false, viewModel.rulesState, viewModel.logState,
        viewModel.nameState, viewModel.enabledState, viewModel.errorState, 1
    ).invoke(currentComposer, 0)
}
