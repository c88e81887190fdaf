/*
 * Reports mobile data connectivity to the rule module as network callbacks arrive: onAvailable
 * publishes a MobileDataStatusChanged fact set to On, and onLost publishes one set to Off. No
 * state is kept, so each callback publishes, even when several networks come and go.
 */
package rule.trigger;

import android.net.ConnectivityManager;
import android.net.Network;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.MobileDataStatusChanged;

public final class MobileDataCallback extends ConnectivityManager.NetworkCallback
{
  public final SystemStateTrigger trigger;

  public MobileDataCallback(SystemStateTrigger flashTriggerContext)
  {
    trigger = flashTriggerContext;
  }

  @Override
  public final void onAvailable(Network network)
  {
    n2.a_2.Z(network, "network");
    super.onAvailable(network);

    MobileDataStatusChanged changed = MobileDataStatusChanged.newBuilder().setOoa(OnOffAny.On)
      .build();
    n2.a_2.X(changed, "newBuilder()\n           \u2026                 .build()");
    // The rule module is reached through the owning SystemStateTrigger on each call rather than
    // cached here.
    trigger.getRuleStore().ruleModule.publishFact(
      "ConnectivityState onAvailable",
      changed,
      p8.v_2.r);
  }

  @Override
  public final void onLost(Network network)
  {
    n2.a_2.Z(network, "network");
    super.onLost(network);

    MobileDataStatusChanged changed = MobileDataStatusChanged.newBuilder().setOoa(OnOffAny.Off)
      .build();
    n2.a_2.X(changed, "newBuilder()\n           \u2026                 .build()");
    trigger.getRuleStore().ruleModule.publishFact(
      "ConnectivityState onLost",
      changed,
      p8.v_2.r);
  }
}
