/*
 * Holds one condition with its context, so that call() evaluates it through ConditionEvaluatorImpl
 * and returns whether the result counts as a match.
 */
package daldetor.apps.obvaro.services.rule

import androidx.annotation.Keep as Marker
import com.google.protobuf.Any
import evaluation.isMatch
import app.rule.context.ContextData

@Marker
class ConditionCallable(
    private val eva: ConditionEvaluatorImpl,
    private val condition: Any,
    private val contextData: ContextData,
) {

    fun call(): Boolean {
        val lResult = eva.evaluate(condition, contextData)
        ConditionCallables.logger.debug("call condition class: ${condition.javaClass}, evaluateResult: $lResult")
        return lResult.isMatch()
    }
}
