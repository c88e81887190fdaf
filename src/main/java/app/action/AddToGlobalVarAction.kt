package app.action

import daldetor.apps.obvaro.core.proto.action.AddToGlobalVar
import daldetor.apps.obvaro.core.rule.GlobalVarRules
import daldetor.apps.obvaro.core.rule.RuleHelper
import engine.ActionContext
import engine.ActionHandler
import proto.ProtoUtils

/**
 * Adds a number to a number global variable: the value (its placeholders filled from the context
 * data, as WriteGlobalVar's) is added to the variable's current value, 0 when it was never set. As
 * with WriteGlobalVar, the variable must exist.
 */
object AddToGlobalVarAction : ActionHandler {
    override fun getMessageType(): Class<*> = AddToGlobalVar::class.java

    override suspend fun execute(actionContext: ActionContext) {
        val addToGlobalVar = ProtoUtils.unpack(actionContext.action, AddToGlobalVar::class.java)
        val ruleModule = actionContext.obvaRoContext.ruleModule
        val globalVar = requireNotNull(ruleModule.getGlobalVar(addToGlobalVar.varName)) {
            "Global var: ${addToGlobalVar.varName} not exists. pls create first."
        }
        val value = n2.a_2.Q0(addToGlobalVar.valueAsString, actionContext.contextData).trim().toLong()
        val current = GlobalVarRules.currentValue(globalVar) { listOf("0") }.single().trim().toLong()
        ruleModule.setGlobalVar(RuleHelper.updateValue(globalVar, listOf((current + value).toString())))
    }
}
