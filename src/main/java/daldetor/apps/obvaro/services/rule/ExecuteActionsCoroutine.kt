package daldetor.apps.obvaro.services.rule

import app.rule.context.ContextData
import com.google.protobuf.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job body RuleService.executeActions launches for a direct action (or any list of actions):
 * executeActions under jobId. The trailing continuation argument is always null.
 */
class ExecuteActionsCoroutine(
    private val engine: RuleEngine,
    private val jobId: String,
    private val actions: List<Any>,
    private val title: String,
    private val context: ContextData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = engine.executeActions(jobId, actions, title, context)
}
