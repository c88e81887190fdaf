/*
 * Turns battery-changed broadcasts into battery temperature facts. The raw temperature extra is
 * compared with the value kept in the owning BatteryTrigger's level flow. Only a change is stored
 * and published, as a BatteryTemperatureChanged fact in degrees, with the same degree value under
 * the batteryTemperature context key.
 */
package rule.trigger;

import android.content.Context;
import android.content.Intent;

import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;
import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.core.proto.fact.BatteryTemperatureChanged;
import daldetor.apps.obvaro.core.context.ContextDataMapping;

public final class BatteryTemperatureReceiver extends ObvaRoReceiver
{
  public final BatteryTrigger trigger;

  public BatteryTemperatureReceiver(BatteryTrigger trigger, ObvaRoContext context)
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
      // The extra is in tenths of a degree Celsius, and -1 is returned when the intent lacks it.
      int newTemp = intent.getIntExtra("temperature", -1);
      BatteryTrigger tt = trigger;
      tt.log.info("temp: " + newTemp);
      // Any negative reading, including that missing-extra default, is ignored and leaves the
      // stored value unchanged.
      if (newTemp < 0) {
        return;
      }
      MutableStateFlow jVar = tt.level;
      if (newTemp != ((Number) jVar.getValue()).intValue()) {
        String message = "temp changed from: " + tt.level.getValue() + " to: " + newTemp;
        tt.log.info(message);

        // The flow keeps raw tenths and only the published value is divided by ten, so 315 is
        // stored as 315 and sent as 31.5.
        tt.level.setValue(newTemp);

        // Publish!
        float temp = newTemp / 10.0F;
        BatteryTemperatureChanged batteryTemperatureChanged = BatteryTemperatureChanged.newBuilder()
          .setTemp(temp).build();
        n2.a_2.X(batteryTemperatureChanged, "newBuilder().setTemp(temp / 10f).build()");
        this.context.ruleModule.publishFact(
          "Battery temp changed",
          batteryTemperatureChanged,
          n2.a_2.b1(new kotlin.Pair(ContextDataMapping.BatteryTemperatureChanged.batteryTemperature.name(),
            Float.valueOf(
              temp))));
      }
    }
  }
}
