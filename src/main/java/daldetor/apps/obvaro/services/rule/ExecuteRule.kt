/*
 * Executes a Rule. Its conditions are combined through ConditionEvaluatorImpl using condOp and
 * condOpPayload, and on a match its actions run in order. A rule with an empty condition list
 * counts as matching and always runs its actions.
 */
package daldetor.apps.obvaro.services.rule

import com.google.protobuf.Message
import app.rule.context.ContextData
import daldetor.apps.obvaro.core.proto.rule.Rule

suspend fun RuleEngine.executeRule(rule: Rule, context: ContextData, input: Message) {
    logger.debug("job for rule: ${rule.title} start.")

    val c = if (rule.conditionsList.isEmpty()) {
        logger.debug("this rule: ${rule.title} has no condition, assume match!")
        true
    } else {
        (conditionEvaluator as ConditionEvaluatorImpl).evaluateRuleCondition(
            rule.title,
            rule.condOp,
            rule.condOpPayload,
            rule.conditionsList,
            context,
        )
    }

    // input is used only in these log lines.
    logger.debug("conditionRes for  ${input::class.java} ${rule.title} is: $c")
    if (c) {
        logger.debug("about to execute ${rule.actionsList.size} actions for ${input::class.java} ${rule.title}")
        // The first FailResult or BreakEvaluation skips the remaining actions and returns
        // normally. Nothing is thrown to the caller.
        rule.actionsList.forEach { action ->
            val actionEvaluateRes = actionExecutor.evaluate(rule.title, action, context)
            logger.debug("action evaluate res: $actionEvaluateRes")
            when (actionEvaluateRes) {
                is SuccessResult -> {
                    // Nothing for now.
                }
                is FailResult -> {
                    logger.error("evaluate fail", actionEvaluateRes.error)
                    return
                }
                is BreakEvaluation -> {
                    logger.warn("evaluate break!")
                    return
                }
            }
        }
    }
}
