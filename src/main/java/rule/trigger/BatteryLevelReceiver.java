/*
 * Turns battery-changed broadcasts into battery level facts. Each matching intent is read through
 * BatteryStatus, and its level is compared with the value held in the owning BatteryTrigger's
 * level state flow. Only a different value is stored there and published to the rule module as a
 * BatteryLevelChanged fact, with the level also passed under the batteryLevel context key.
 */
package rule.trigger;

import android.content.Context;
import android.content.Intent;

import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;
import battery.BatteryStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;

public final class BatteryLevelReceiver extends ObvaRoReceiver
{
  public final BatteryTrigger trigger;

  public BatteryLevelReceiver(BatteryTrigger batteryTrigger, ObvaRoContext context)
  {
    super(context);
    trigger = batteryTrigger;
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

      int newValue = newState.level;

      MutableStateFlow jVar = batteryTrigger.level;
      // The flow starts at -1, so a first reading of, say, 80 publishes, and a later broadcast
      // still reporting 80 is logged but dropped.
      if (newValue != ((Number)jVar.getValue()).intValue())
      {
        trigger.log.info("state changed");
        jVar.setValue(newValue);
        BatteryLevelChanged changed = BatteryLevelChanged.newBuilder().setLevel(newValue).build();
        n2.a_2.X(changed, "newBuilder().setLevel(ne\u2026                 .build()");
        this.context.ruleModule.publishFact(
          "BatteryState changed",
          changed,
          n2.a_2.b1(new kotlin.Pair(ContextDataMapping.BatteryLevelChanged.batteryLevel.name(),
            Integer.valueOf(
              newValue))));
      }
    }
  }
}
