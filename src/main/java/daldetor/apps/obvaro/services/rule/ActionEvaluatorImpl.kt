/*
 * Runs one protobuf Any action. It finds the ActionKind whose handler accepts the action's type
 * URL and calls that handler with an ActionContext. The success or failure result goes to
 * resultCallback and is also returned. The context carries evaluateCoroutine, which lets handlers
 * evaluate further actions through this same evaluate.
 */
package daldetor.apps.obvaro.services.rule

import engine.ActionContext
import actions.ActionKind
import android.content.Context
import android.os.Handler
import com.google.protobuf.Any
import app.obvaro.core.ObvaRoContext
import logging.Logger
import proto.ProtoUtils
import app.rule.context.ContextData
import kotlin.coroutines.cancellation.CancellationException

class ActionEvaluatorImpl(
    val context: Context,
    handler: Handler,
    val resultCallback: (EvaluateResult) -> Unit,
    val obvaRoContext: ObvaRoContext,
    val conditionEvaluator: ConditionEvaluator
) {

    private val logger = Logger("ActionEvaluatorImpl")

    /**
     * Discards evaluate's result. Each nested call still reports to resultCallback.
     */
    private val evaluateCoroutine: suspend (String, Any, ContextData) -> Unit = { id, action, c ->
        evaluate(id, action, c)
    }

    suspend fun evaluate(
        id: String,
        action: Any,
        contextData: ContextData
    ): EvaluateResult {
        // If several kinds match the same type URL, the first in ActionKind order wins.
        val actor = ActionKind.values()
            .firstOrNull { ProtoUtils.isSameType(action, it.handler().typeUrl()) }
            ?.handler()

        logger.debug("evaluate: $id - ${action.typeUrl}, actor: $actor")
        // Unknown action types return BreakEvaluation without reaching resultCallback.
        actor ?: return BreakEvaluation.INSTANCE

        // Any exception thrown by the handler, other than cancellation, becomes a FailResult instead of propagating;
        // resultCallback then sees every success or failure.
        return runCatching {
            actor.handle(
                ActionContext(
                    context,
                    obvaRoContext,
                    action,
                    contextData,
                    evaluateCoroutine,
                    conditionEvaluator
                )
            )
            SuccessResult(action)
        }.getOrElse {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as
            // a FailResult.
            if (it is CancellationException) throw it
            FailResult(action, it)
        }.also {
            resultCallback(it)
        }
    }
}
