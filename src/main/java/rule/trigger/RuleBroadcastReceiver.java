/*
 * Publishes a Broadcast fact whenever an intent reaches this receiver, which MultiStateTrigger
 * registers for the actions of one rule's Broadcast fact.
 */
package rule.trigger;

import android.content.Context;
import android.content.Intent;

import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;

import daldetor.apps.obvaro.core.proto.fact.Broadcast;

public final class RuleBroadcastReceiver extends ObvaRoReceiver
{
  public final Broadcast broadcast;

  public RuleBroadcastReceiver(Broadcast broadcast, ObvaRoContext mContext) {
    super(mContext);
    this.broadcast = broadcast;
  }

  @Override
  public final void onIntent(Context context, Intent intent) {
    n2.a_2.Z(context, "context");
    n2.a_2.Z(intent, "intent");
    // Only the configured id is copied into the fact; the intent's action and extras are not
    // passed on.
    Broadcast received = Broadcast.newBuilder().setId(broadcast.getId()).build();
    n2.a_2.X(received, "newBuilder()\n           \u2026                 .build()");
    this.context.ruleModule.publishFact(
      "Received broadcast",
      received,
      p8.v_2.r);
  }
}
