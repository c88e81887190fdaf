/*
 * Publishes the current location on/off state whenever the system reports a location mode change.
 * It reads the state through the RadioController held in the owning MultiStateTrigger and sends it
 * to the rule module as a LocationStatusChanged fact, without comparing it to any earlier value.
 */
package rule.trigger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.RadioController;
import app.obvaro.core.ObvaRoContext;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.LocationStatusChanged;

public final class LocationModeReceiver extends BroadcastReceiver
{
  public final MultiStateTrigger trigger;

  public LocationModeReceiver(MultiStateTrigger multiStateTrigger)
  {
    trigger = multiStateTrigger;
  }

  @Override
  public final void onReceive(Context __, Intent  intent2)
  {
    if (intent2 != null) {
      String action = intent2.getAction();
      if (action != null && n2.a_2.L(action, "android.location.MODE_CHANGED")) {
        ObvaRoContext obvaRoContext = this.trigger.ruleHost;
        // Works only with a trigger built with type 3, whose log field holds a RadioController;
        // with any other type the cast below fails.
        LocationStatusChanged changed = LocationStatusChanged.newBuilder()
          .setOoa(((RadioController) this.trigger.log).isLocationEnabled() ? OnOffAny.On : OnOffAny.Off)
          .build();
        n2.a_2.X(changed, "newBuilder()\n           \u2026n, OnOffAny.Off)).build()");
        obvaRoContext.ruleModule.publishFact(
          "Location mode changed",
          changed,
          p8.v_2.r);
      }
    }
  }
}
