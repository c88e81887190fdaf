/*
 * Builds a protobuf Rule from the add-rule view model's current conditions, condition operator,
 * facts, actions and rule state, saves it through ruleRepository and then passes its id to
 * ruleSubmitter. Each UI model is converted to its proto form and wrapped by ProtoUtils.build
 * before it is added. The enabled, disabled and deleted action lists go into a nested RuleHook
 * rather than the main action list. Saving happens before submitting.
 */
package addrule.screen

import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload
import daldetor.apps.obvaro.core.proto.condition.True
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleHook
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction
import daldetor.apps.obvaro.ui.addrule.condition.model.toProtoCondition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import daldetor.apps.obvaro.ui.addrule.condition.op.toConditionOperator
import daldetor.apps.obvaro.ui.addrule.fact.model.toProtoFact
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import proto.ProtoUtils

suspend fun AddRuleViewModel.buildRule() {
    val conditions = conditionContent.state.value.conditions
    val conditionsOperator = conditionContent.state.value.op
    val actions = actions.allItems()
    val actionsOnEnable = actionsOnEnabled.allItems()
    val actionsOnDisable = actionsOnDisabled.allItems()
    val actionsOnDeleted = actionsOnDeleted.allItems()
    val protoFacts = ruleState().value.facts.map { ProtoUtils.build(it.toProtoFact()) }
    val protoConditions = conditions.map { ProtoUtils.build(it.toProtoCondition()) }
    // When there are no conditions, a single True condition is used instead, so the saved rule
    // never has an empty condition list.
    val finalProtoConditions = protoConditions.ifEmpty {
        listOf(ProtoUtils.build(True.newBuilder().build()))
    }
    // createTime comes from the state, while lastUpdateTime is stamped now. The title is passed
    // through ifNullOrEmpty with the current clock time as its fallback, formatted HH:mm:ss, for
    // example "14:05:09". The description's fallback is "".
    val ruleBuilder = Rule.newBuilder()
        .setId(ruleState().value.ruleId)
        .setCreateTime(ruleState().value.createTime)
        .setLastUpdateTime(System.currentTimeMillis())
        .addAllFacts(protoFacts)
        .setTitle(
            ruleState().value.title.ifNullOrEmpty(
                SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(Date(System.currentTimeMillis()))
            )
        )
        .setDescription(ruleState().value.description.ifNullOrEmpty(""))
        .addAllConditions(finalProtoConditions)
        .setCondOp(conditionsOperator.toConditionOperator())
        .apply {
            // Only an MVEL operator carries an expression, which is copied into condOpPayload.
            // Every other operator leaves the payload unset.
            if (conditionsOperator is Op.MVEL) {
                setCondOpPayload(
                    ConditionOperatorPayload.newBuilder()
                        .setExpression(conditionsOperator.expression)
                        .build()
                )
            }
        }
        .addAllActions(actions.map { ProtoUtils.build(it.toProtoAction()) })
        .setHook(
            RuleHook.newBuilder()
                .addAllActionsOnEnabled(actionsOnEnable.map { ProtoUtils.build(it.toProtoAction()) })
                .addAllActionsOnDisabled(actionsOnDisable.map { ProtoUtils.build(it.toProtoAction()) })
                .addAllActionsOnDeleted(actionsOnDeleted.map { ProtoUtils.build(it.toProtoAction()) })
                .build()
        )
        .setIsEnabled(ruleState().value.isEnabled)
        .build()
    ruleRepository.save(ruleBuilder)
    ruleSubmitter.submit(ruleBuilder.id)
}
