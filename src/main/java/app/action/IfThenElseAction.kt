package app.action

import engine.ActionContext
import engine.ActionHandler
import app.logging.log
import util.unpackAs

import app.condition.CondHandler
import app.condition.CondParam
import daldetor.apps.obvaro.core.proto.action.IfThenElse
import daldetor.apps.obvaro.core.proto.condition.RequireWifiConnected
import daldetor.apps.obvaro.services.rule.ConditionEvaluatorImpl

/**
 * This class serves two roles: the IfThenElse action and the RequireWifiConnected condition. Each
 * role logs through its own companion instance.
 */
class IfThenElseAction : ActionHandler, CondHandler {
    companion object {
        @JvmField
        val INSTANCE = IfThenElseAction()

        @JvmField
        val CONDITION_INSTANCE = IfThenElseAction()
    }

    override fun getProtoType(): Class<*> = IfThenElse::class.java

    override suspend operator fun invoke(c: ActionContext) {
        val ite = c.actionProto.unpackAs(IfThenElse::class.java)

        val ifCondOp = ite.ifCondOp
        val ifCondOpPayload = ite.ifCondOpPayload
        val ifList = ite.ifList

        val contextData = c.contextData

        // The cast throws ClassCastException if the evaluator is any other implementation.
        val evaluator = c.evaluator as ConditionEvaluatorImpl

        val matchCond = evaluator.evaluateRuleCondition(
            "IfThenElse",
            ifCondOp,
            ifCondOpPayload,
            ifList,
            contextData
        )

        INSTANCE.log("IfThenElse, matchCond: $matchCond")

        // Exactly one branch runs. Its actions run in list order, each awaited before the next,
        // and an empty list does nothing.
        if (matchCond) {
            val ifActionsList = ite.ifActionsList
            if (ifActionsList?.isNotEmpty() == true) {
                val executor = c.executor
                ifActionsList.forEach {
                    executor("IfThenElse-IfAction", it, contextData)
                }
            }
            return
        } else {
            val elseActionsList = ite.elseActionsList
            if (elseActionsList?.isNotEmpty() == true) {
                val executor = c.executor
                elseActionsList.forEach {
                    executor("IfThenElse-ElseAction", it, contextData)
                }
            }
            return
        }
    }

    override fun getType(): Class<*>
        = RequireWifiConnected::class.java

    override fun matches(a: CondParam): Boolean {
        val rule = a.condition.unpackAs(RequireWifiConnected::class.java)

        CONDITION_INSTANCE.log("current connectedWifiSSID: ${a.obvaRoContext.actionModule.connectedSsid.get() as String?}")
        val ssid = a.obvaRoContext.actionModule.connectedSsid.get() as String?

        val matches =
            if (ssid == null) false else (rule.requiredSSID == "*" || ssid == rule.requiredSSID)

        // A null SSID never matches, and "*" accepts any connected SSID. isInvert flips the
        // result, so an inverted rule is true when nothing is connected.
        return if (rule.isInvert) !matches else matches
    }
}
