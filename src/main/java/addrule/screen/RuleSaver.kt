@file:JvmName("RuleSaver")

package addrule.screen

import actionrunner.ActionContentStateHandler
import androidx.lifecycle.viewModelScope
import app.ui.condition.ConditionContentState
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload
import daldetor.apps.obvaro.core.proto.condition.True
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleHook
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import daldetor.apps.obvaro.ui.addrule.condition.model.toProtoCondition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import daldetor.apps.obvaro.ui.addrule.condition.op.toConditionOperator
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact
import daldetor.apps.obvaro.ui.addrule.fact.model.toProtoFact
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proto.ProtoUtils

/*
 * The rule editor's save (the top bar's save button, screenactions.ScreenAction kind 20), as
 * BuildRuleCoroutine describes it: the rule proto is built from the editor's states (rule state,
 * conditions, the action list and the three hook action lists), stored through the manager, and
 * the screen is closed.
 */

private fun ActionContentStateHandler.protoActions() =
    getActions().map { ProtoUtils.toAny((it as Action).toProtoAction()) }

fun buildRule(viewModel: AddRuleViewModel): Rule {
    val state = viewModel.currentState().value as AddRuleState
    val conditionState = viewModel.logState.getConditionState().value as ConditionContentState
    val op: Op = conditionState.conditionOp
    // A rule with no conditions gets a single True condition, so the list is never empty.
    val conditions = conditionState.conditions.map { ProtoUtils.toAny((it as Condition).toProtoCondition()) }
        .ifEmpty { listOf(ProtoUtils.toAny(True.getDefaultInstance())) }
    val now = System.currentTimeMillis()
    val builder = Rule.newBuilder()
        .setId(state.id)
        .setCreateTime(state.createTime)
        .setLastUpdateTime(now)
        .addAllFacts(state.facts.map { ProtoUtils.toAny((it as Fact).toProtoFact()) })
        // An empty title falls back to the current time as HH:mm:ss.
        .setTitle(state.title.ifEmpty { SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(Date(now)) })
        .setDescription(state.description)
        .addAllConditions(conditions)
        .setCondOp(op.toConditionOperator())
        .addAllActions(viewModel.rulesState.protoActions())
        .setHook(
            RuleHook.newBuilder()
                .addAllActionsOnEnabled(viewModel.nameState.protoActions())
                .addAllActionsOnDisabled(viewModel.enabledState.protoActions())
                .addAllActionsOnDeleted(viewModel.errorState.protoActions())
                .build()
        )
        .setIsEnabled(state.isEnabled)
    // Only MVEL operators carry an expression payload.
    if (op is Op.MVEL) {
        builder.setCondOpPayload(ConditionOperatorPayload.newBuilder().setExpression(op.expression).build())
    }
    return builder.build()
}

/** Builds and stores the rule off the main thread, then hands on to onDone (the screen's back handler). */
fun saveRule(viewModel: AddRuleViewModel, onDone: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        val rule = buildRule(viewModel)
        withContext(Dispatchers.IO) { viewModel.obvaRoManager.addRule(rule) }
        onDone(null)
    }
}
