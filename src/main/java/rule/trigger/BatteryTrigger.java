/*
 * Watches battery broadcasts for one of three measures, chosen by the type passed to the
 * constructor: 1 for temperature, 2 for charge state, and anything else for battery level. The
 * constructor pairs a logger, a state flow and the matching receiver, which uses the flow so that
 * it publishes facts only on change. start then registers that receiver for the battery-changed
 * action. The rule lifecycle callbacks keep no per-rule state, so what the receiver does never
 * depends on which rules exist.
 */
package rule.trigger;

import android.content.Context;
import android.content.IntentFilter;

import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;
import logging.Logger;
import proto.ProtoUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class BatteryTrigger implements RuleTriggerListener
{
  public final Context context;
  public final int type;
  public final Logger log;
  /**
   * Last value seen by the receiver. It is seeded with -1 for level and temperature, and with null
   * for charge state, where the receiver stores Booleans.
   */
  public final MutableStateFlow level;
  /**
   * Built once per trigger and kept for start, which casts it back to the concrete receiver class
   * chosen for the type.
   */
  public final ObvaRoReceiver receiver;

  public BatteryTrigger(Context context, ObvaRoContext ruleHost, int type)
  {
    this.type = type;
    switch (type) {
      case 1:
        this.context = context;
        this.log = new Logger(
          "BatteryTemperatureTrigger");
        this.level = a9.i_2.i(
          Integer.valueOf(-1));
        this.receiver = new BatteryTemperatureReceiver(this, ruleHost);

        break;
      case 2:
        this.context = context;
        this.log = new Logger(
          "ChargeStateTrigger");
        this.level = a9.i_2.i(
          null);
        this.receiver = new ChargeStateReceiver(this, ruleHost);

        break;
      default:
        this.context = context;
        this.log = new Logger(
          "BatteryLevelTrigger");
        this.level = a9.i_2.i(
          Integer.valueOf(-1));
        this.receiver = new BatteryLevelReceiver(this, ruleHost);

        break;
    }

  }

  @Override
  public final void onRuleAdded(Rule rule)
  {
    switch (this.type)
    {
      case 0:
        n2.a_2.Z(rule, "rule");
        break;

      case 1:
        n2.a_2.Z(rule, "rule");
        break;

      case 2:
        n2.a_2.Z(rule, "rule");
        break;

      default:
        n2.a_2.Z(rule, "rule");
    }
  }

  /**
   * Every branch makes the same checkRules call, so a changed rule does not alter what this
   * trigger listens for.
   */
  @Override
  public final void onRuleChanged(Rule oldR, Rule newR)
  {
    switch (this.type)
    {
      case 0:
        ProtoUtils.checkRules(
          oldR, newR);
        return;

      case 1:
        ProtoUtils.checkRules(
          oldR, newR);
        return;

      case 2:
        ProtoUtils.checkRules(
          oldR, newR);
        return;

      default:
        ProtoUtils.checkRules(
          oldR, newR);
    }
  }

  @Override
  public final void onRuleDisabled(String rId)
  {
    switch (this.type)
    {
      case 0:
        n2.a_2.Z(rId, "ruleId");
        break;

      case 1:
        n2.a_2.Z(rId, "ruleId");
        break;

      case 2:
        n2.a_2.Z(rId, "ruleId");
        return;

      default:
        n2.a_2.Z(rId, "ruleId");
    }
  }

  @Override
  public final void onRuleEnabled(String rId)
  {
    int i = this.type;
    if (i == 0)
    {
      n2.a_2.Z(rId, "ruleId");
      return;
    }

    if (i == 1)
    {
      n2.a_2.Z(rId, "ruleId");
    }
    else
      n2.a_2.Z(rId, "ruleId");
  }

  @Override
  public final void onRuleDeleted(Rule rule)
  {
    switch (this.type)
    {
      case 0:
        n2.a_2.Z(rule, "rule");
        break;

      case 1:
        n2.a_2.Z(rule, "rule");
        break;

      case 2:
        n2.a_2.Z(rule, "rule");
        break;

      default:
        n2.a_2.Z(rule, "rule");
    }
  }

  /**
   * Must use the same type as construction, because each case casts the receiver field to the
   * class the constructor picked for that type.
   */
  @Override
  public final void start()
  {
    Context context = this.context;
    int i = this.type;
    ObvaRoReceiver receiver = this.receiver;
    switch (i)
    {
      // Type 0 reached the constructor's default branch, which built a BatteryLevelReceiver.
      case 0:
        IntentFilter levelFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        com.bumptech.glide.c_2.c1(context, (BatteryLevelReceiver) receiver, levelFilter, null);
        break;

      case 1:
        IntentFilter tempFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        com.bumptech.glide.c_2.c1(context, (BatteryTemperatureReceiver) receiver, tempFilter, null);
        break;

      // Type 2 lands here, matching the ChargeStateReceiver built for it.
      default:
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.BATTERY_CHANGED");
        com.bumptech.glide.c_2.c1(context, (ChargeStateReceiver) receiver, filter, null);
        break;
    }
  }
}
