/*
 * Turns battery-changed broadcasts into charger plug and unplug facts. The charging flag read
 * through BatteryStatus is compared with the value in the owning BatteryTrigger's level flow. Only
 * a change is stored there and published, as ChargerPlug when charging and ChargerUnplug
 * otherwise.
 */
package rule.trigger;

import android.content.Context;
import android.content.Intent;

import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;
import battery.BatteryStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.core.proto.fact.ChargerPlug;
import daldetor.apps.obvaro.core.proto.fact.ChargerUnplug;

public final class ChargeStateReceiver extends ObvaRoReceiver
{
  public final BatteryTrigger trigger;

  public ChargeStateReceiver(BatteryTrigger trigger, ObvaRoContext context)
  {
    super(context);
    this.trigger = trigger;
  }

  @Override
  public final void onIntent(Context context, Intent intent)
  {
    n2.a_2.Z(context, "context");
    n2.a_2.Z(intent, "intent");
    if (n2.a_2.L(intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
      final BatteryStatus newState = BatteryStatus.readBatteryStatus(context, intent);
      BatteryTrigger batteryTrigger = trigger;
      batteryTrigger.log.info("newState: " + newState);

      boolean newValue = newState.charging;
      MutableStateFlow jVar = batteryTrigger.level;

      // Repeated broadcasts with the same charging flag, such as two in a row with charging true,
      // publish only once.
      if (!n2.a_2.L(Boolean.valueOf(newValue), jVar.getValue()))
      {
        trigger.log.info("state changed");
        jVar.setValue(Boolean.valueOf(newValue));

        ObvaRoContext obvaRoContext = this.context;
        // Both facts are built with no fields set and share this context map, so a rule can tell
        // plug from unplug only by the fact type.
        java.util.Map s = p8.v_2.r;
        if (newValue) {
          ChargerPlug plug = ChargerPlug.newBuilder().build();
          n2.a_2.X(plug, "newBuilder().build()");
          obvaRoContext.ruleModule.publishFact(
            "Charge state changed",
            plug,
            s);
        } else {
          ChargerUnplug unplug = ChargerUnplug.newBuilder().build();
          n2.a_2.X(unplug, "newBuilder().build()");
          obvaRoContext.ruleModule.publishFact(
            "Charge state changed",
            unplug,
            s);
        }
      }
    }
  }
}
