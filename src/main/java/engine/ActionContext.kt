package engine

import android.content.Context
import app.obvaro.core.ObvaRoContext
import app.rule.context.ContextData
import com.google.protobuf.Any
import daldetor.apps.obvaro.services.rule.ConditionEvaluator

/**
 * What one action handler gets for one run: the system context, the module holder, the packed
 * action, the rule's context data, a way to run nested actions through the same evaluator, and the
 * condition evaluator. The handlers call the same members by several names
 * (action / actionProto / packed, context / androidContext / getSystemContext(), obvaRoContext /
 * obvaRo, evaluate / executor, conditionEvaluator / evaluator); all of them read these. host holds
 * the modules the handlers call (ActionHost), services what they share (ActionServices).
 */
class ActionContext(
    @JvmField val context: Context,
    @JvmField val obvaRoContext: ObvaRoContext,
    @JvmField val action: Any,
    @JvmField val contextData: ContextData,
    @JvmField val evaluate: suspend (String, Any, ContextData) -> Unit,
    @JvmField val conditionEvaluator: ConditionEvaluator,
) {
    @JvmField val actionProto: Any = action
    @JvmField val packed: Any = action
    @JvmField val androidContext: Context = context
    @JvmField val obvaRo: ObvaRoContext = obvaRoContext
    @JvmField val host: ActionHost = ActionHost(obvaRoContext)
    @JvmField val services: ActionServices = host.obvaRoModule
    @JvmField val executor: suspend (String, Any, ContextData) -> Unit = evaluate
    @JvmField val evaluator: ConditionEvaluator = conditionEvaluator

    fun getSystemContext(): Context = context

    fun getContext(): Context = context

    fun context(): Context = context

    fun getAction(): Any = action

    fun actionAny(): Any = action

    /** The context to reach system services with (the system server's own). */
    fun serviceContext(): Context = context
}
