/*
 * Serves two roles: an action handler that unpacks a HideOverlayButton message and runs
 * HideOverlayButtonCoroutine on the main dispatcher, and a condition handler for MatchMVEL. For
 * conditions, the MVEL expression text is first filled from the context data through MessageFormat
 * placeholders, then evaluated against that same data, and the result may be inverted. Evaluation
 * happens on the calling thread.
 */
package app.action

import android.icu.text.MessageFormat
import app.condition.CondHandler
import app.condition.CondParam
import engine.ActionContext
import engine.ActionHandler
import app.logging.logger
import mvel.MvelExpression as MvelEvaluator
import proto.ProtoUtils
import com.google.protobuf.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import daldetor.apps.obvaro.core.proto.action.HideOverlayButton
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL

object MatchMvelHandler : ActionHandler, CondHandler {
    override fun getMessageType(): Class<*> = HideOverlayButton::class.java

    override suspend fun execute(actionContext: ActionContext) {
        val button = ProtoUtils.unpack(actionContext.action, HideOverlayButton::class.java)
        withContext(Dispatchers.Main) {
            HideOverlayButtonCoroutine(button, actionContext, null).invokeSuspend(Unit)
        }
    }

    override fun getType(): Class<out Message> {
        return MatchMVEL::class.java
    }

    private val logSource = MatchMvelHandler

    override fun matches(param: CondParam): Boolean {
        val mvel = ProtoUtils.unpack(param.condition, MatchMVEL::class.java)
        // String values are wrapped in double quotes after backslashes and then quotes are
        // escaped, so the value a"b becomes "a\"b" in the text.
        val inflatedMvelExp = mvel.expression.let {
            // String values are quoted so they stay string literals in the expression.
            val data = param.contextData.data
                .mapValues { (_, u) ->
                    if (u is String) {
                        "\"${u.replace("\\", "\\\\").replace("\"", "\\\"")}\""
                    } else u
                }
            // With no data, MessageFormat is skipped and the expression text is used unchanged.
            if (data.isEmpty()) it else MessageFormat(it).format(data)
        }
        logSource.logger.debug("inflated expression: $inflatedMvelExp")
        // The evaluator gets the original, unquoted data map, not the quoted copy used for
        // placeholders; a non-Boolean result makes the cast throw.
        val ret = MvelEvaluator(param.context, param.obvaRoContext, inflatedMvelExp)
            .evaluate(param.contextData.data as Map<String, Any?>) as Boolean
        return if (mvel.isInvert) !ret else ret
    }
}
