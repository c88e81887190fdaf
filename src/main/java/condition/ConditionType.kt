package condition

import app.action.*
import app.condition.CondHandler
import app.condition.CondHandlerProvider

/**
 * The condition registry: one entry per condition handler. The evaluator runs a packed condition
 * with the first entry whose handler's type matches it; a type without an entry is an
 * UnknownCondition. A handler comes in here when its class compiles (the others are listed in the
 * engine's notes).
 */
enum class ConditionType(private val condHandler: CondHandler) : CondHandlerProvider {
    FALSE(FromDaCondition.FALSE_CONDITION_INSTANCE),
    REQUIRE_WIFI_CONNECTED(IfThenElseAction.CONDITION_INSTANCE),
    TRUE(KillProcessByNameAction.CONDITION_INSTANCE),
    VPN_IS_CONNECTED(LaunchAppAction.CONDITION_INSTANCE),
    ;

    override fun getHandler(): CondHandler = condHandler
}
