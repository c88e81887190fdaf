package condition

import app.action.*
import androidx.lifecycle.ObvaRoHandler
import app.condition.CondHandler
import app.condition.CondHandlerProvider

/**
 * The condition registry: one entry per condition handler. The evaluator runs a packed condition
 * with the first entry whose handler's type matches it; a type without an entry is an
 * UnknownCondition.
 */
enum class ConditionType(private val condHandler: CondHandler) : CondHandlerProvider {
    APP_HAS_AUDIO_FOCUS(AppHasAudioFocusCondition),
    APP_IS_NOT_RUNNING(ObvaRoHandler.conditionLogTag),
    APP_IS_RUNNING(ActionConditionEvaluator.INSTANCE),
    BATTERY_PERCENT(BatteryPercentCondition.INSTANCE),
    CHARGE_STATE(ChargeStateCondition.INSTANCE),
    CURRENT_ACTIVITY(CurrentActivityCondition),
    CURRENT_PKG_LIST(GlobalVarAndPkgCondition.CONDITION_INSTANCE),
    EVALUATE_GLOBAL_VAR(GlobalVarHandler),
    FALSE(FromDaCondition.FALSE_CONDITION_INSTANCE),
    MATCH_MVEL(MatchMvelHandler),
    PROCESS_IS_RUNNING(ProcessIsRunningCondition),
    REQUIRE_WIFI_CONNECTED(IfThenElseAction.CONDITION_INSTANCE),
    REQUIRE_WIFI_DISCONNECTED(InjectKeyCodeAction.CONDITION_INSTANCE),
    SCREEN_IS_ON(InputSwipeAction.conditionInstance),
    SERVICE_IS_RUNNING(InputTapAction.conditionInstance),
    TIME_IN_RANGE(InputTextAction.conditionInstance),
    TRUE(KillProcessByNameAction.CONDITION_INSTANCE),
    VPN_IS_CONNECTED(LaunchAppAction.CONDITION_INSTANCE),
    ;

    override fun getHandler(): CondHandler = condHandler
}
