@file:JvmName("RuleEditorAccess")

package addrule.screen

import actionrunner.ActionContentStateHandler
import app.ui.condition.ConditionContentState
import app.ui.condition.ConditionViewModel
import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/*
 * The rule editor's members under the names the rule save (BuildRuleCoroutine) reads them by; each
 * hands on to the real member of the view model, its editors or their states.
 */

/** The condition editor (AddRuleViewModel.logState). */
val AddRuleViewModel.conditionContent: ConditionViewModel
    get() = logState

/** The condition editor's state (ConditionViewModel.getConditionState). */
@Suppress("UNCHECKED_CAST")
val ConditionViewModel.state: StateFlow<ConditionContentState>
    get() = conditionState as StateFlow<ConditionContentState>

/** The operator joining the conditions (ConditionContentState.conditionOp). */
val ConditionContentState.op: Op
    get() = conditionOp

/** The actions of an action list editor (ActionContentStateHandler.getActions). */
@Suppress("UNCHECKED_CAST")
fun ActionContentStateHandler.allItems(): List<Action> = actions as List<Action>

/** The rule being edited (ShareViewModel.currentState). */
@Suppress("UNCHECKED_CAST")
fun AddRuleViewModel.ruleState(): StateFlow<AddRuleState> = currentState() as StateFlow<AddRuleState>

/** The edited rule's id (AddRuleState.id). */
val AddRuleState.ruleId: String
    get() = id

/** The store rules are saved to: the manager (BaseViewModel.obvaRoManager). */
val AddRuleViewModel.ruleRepository: ObvaRoManager
    get() = obvaRoManager

/** Stores the rule through the manager (ObvaRoManager.addRule), off the main thread. */
suspend fun ObvaRoManager.save(rule: Rule) {
    withContext(Dispatchers.IO) { addRule(rule) }
}

/** Hands the saved rule's id on to the editor's events (AddRuleViewModel.ruleSubmitter). */
suspend fun MutableSharedFlow<String>.submit(ruleId: String) {
    emit(ruleId)
}

/** This string, or [default] when it is null or empty. */
fun String?.ifNullOrEmpty(default: String): String = if (isNullOrEmpty()) default else this
