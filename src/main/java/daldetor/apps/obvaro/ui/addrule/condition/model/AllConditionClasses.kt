/*
 * Fixed, ordered read-only list of the KClass of fifteen Condition subtypes. These are the same
 * fifteen that toProtoCondition has a branch for.
 */
package daldetor.apps.obvaro.ui.addrule.condition.model

val allConditionClasses = listOf(
    Condition.CurrentForegroundApp::class,
    Condition.MVEL::class,
    Condition.TRUE::class,
    Condition.EvaluateGlobalVar::class,
    Condition.BatteryPercent::class,
    Condition.AppIsRunning::class,
    Condition.AppIsNotRunning::class,
    Condition.AppHasAudioFocus::class,
    Condition.ServiceIsRunning::class,
    Condition.ScreenIsOn::class,
    Condition.VPNIsConnected::class,
    Condition.TimeInRange::class,
    Condition.ChargeState::class,
    Condition.RequireWifiConnected::class,
    Condition.RequireWifiDisconnected::class
)
