/*
 * Runs actions in order through the engine's action executor. It stops at the first action that
 * fails or breaks.
 */
package daldetor.apps.obvaro.services.rule

import com.google.protobuf.Any
import app.rule.context.ContextData

suspend fun RuleEngine.executeActions(jobId: String, actions: List<Any>, title: String, context: ContextData) {
    logger.debug("job for id: $jobId start.")
    // forEach is inline, so return leaves executeActions itself. jobId is only logged; title is
    // what evaluate receives as the id.
    actions.forEach { action ->
        val actionEvaluateRes = actionExecutor.evaluate(title, action, context)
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
