package daldetor.apps.obvaro.services.rule

import app.rule.context.ContextData
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.rule.Rule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job body RuleEngine.fire launches for one fired rule: executeRule. The trailing continuation
 * argument is the caller's slot for a parent continuation and is always null.
 */
class ExecuteRuleCoroutine(
    private val engine: RuleEngine,
    private val rule: Rule,
    private val context: ContextData,
    private val input: Message,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = engine.executeRule(rule, context, input)
}
