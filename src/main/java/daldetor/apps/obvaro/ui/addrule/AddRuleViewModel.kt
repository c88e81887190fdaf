package daldetor.apps.obvaro.ui.addrule

import android.annotation.SuppressLint
import android.content.Context
import app.ui.condition.ConditionViewModel
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.obvaro.core.ComponentFactory
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact
import addrule.screen.AddRuleFactUpdater
import addrule.screen.AddRuleState
import actionrunner.ActionContentStateHandler

@SuppressLint("StaticFieldLeak")
class AddRuleViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.ruleEditor) {

    private val _events = MutableSharedFlow<String>()
    val eventFlow = _events.asSharedFlow()

    /** _events under the name the rule save (addrule.screen.BuildRuleCoroutine) submits the saved rule's id to. */
    val ruleSubmitter: MutableSharedFlow<String> get() = _events

    val rulesState = ActionContentStateHandler()

    val nameState = ActionContentStateHandler()

    val enabledState = ActionContentStateHandler()

    val errorState = ActionContentStateHandler()

    val logState = ConditionViewModel()

    /** The editor's lists under the names the rule loader (addrule.screen.AddRuleInitHookActions) reads them by: the main action list, the three hook lists (in the order the screen shows them) and the conditions. */
    @JvmField val actions = rulesState
    @JvmField val actionsOnEnabled = nameState
    @JvmField val actionsOnDisabled = enabledState
    @JvmField val actionsOnDeleted = errorState
    @JvmField val conditions = logState

    /**
     * Duplicates are checked with equals against the current state's facts; a fact already present
     * is ignored and nothing is dispatched.
     */
    /** A fact picked in the fact selector is added to the rule. */
    fun onFactSelected(fact: Fact) = addFact(fact)

    /** An edited fact replaces the rule's fact with the same id (or is appended when none has it). */
    fun updateFact(fact: Fact) = dispatcher.dispatch(AddRuleFactUpdater(this, fact, 0))

    fun addFact(fact: Fact) {
        logger.d("addFact: $fact")
        if ((state.value as AddRuleState).facts.contains(fact)) {
            return
        }
        dispatcher.dispatch(AddRuleFactUpdater(this, fact, 0))
    }
}
