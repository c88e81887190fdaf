/*
 * Serves four kinds of rule trigger, chosen by the type given to the constructor: 0 (and any
 * unlisted value) watches Bluetooth adapter state, 1 watches broadcasts that rules declare as
 * facts, 2 watches the interruption filter, and 3 watches location mode. The constructor fills the
 * untyped log and receivers fields with objects that depend on the type, and start registers them.
 * Only type 1 responds to rule lifecycle callbacks. It keeps one RuleBroadcastReceiver per
 * Broadcast fact in a map keyed by broadcast id, adding entries through registerBroadcasts and
 * removing and unregistering them through unregisterBroadcasts.
 */
package rule.trigger;

import android.content.Context;
import android.content.IntentFilter;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.device.RadioController;
import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;
import l1.c0;
import logging.Logger;
import p8.p_2;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.fact.Broadcast;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class MultiStateTrigger implements RuleTriggerListener
{
  public final int type;
  /**
   * A Logger for types 0 to 2 but a RadioController for type 3, so in this class the Logger casts
   * are reached only from type 1 paths.
   */
  public final Object log;
  /**
   * For type 1, a map from broadcast id to its registered receiver; otherwise, the single receiver
   * that start registers.
   */
  public final Object receivers;
  public final ObvaRoContext ruleHost;
  public final Context context;

  public MultiStateTrigger(Context context, ObvaRoContext ruleHost, int type)
  {
    this.type = type;
    switch (type)
    {
      case 1:
        this.context = context;
        this.ruleHost = ruleHost;
        this.log = new Logger(
          "BroadcastTrigger");
        this.receivers = new LinkedHashMap();
        break;

      case 2:
        this.context = context;
        this.ruleHost = ruleHost;
        this.log = new Logger(
          "DNDStateTrigger");
        this.receivers = new InterruptionFilterReceiver(
          this);
        break;

      case 3:
        this.context = context;
        this.ruleHost = ruleHost;
        this.log = new RadioController(
          context);
        this.receivers = new LocationModeReceiver(
          this);
        break;

      default:
        this.context = context;
        this.ruleHost = ruleHost;
        this.log = new Logger(
          "BTStateTrigger");
        this.receivers = new BluetoothStateReceiver(
          this);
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
        // Disabled rules are skipped inside registerBroadcasts, so adding a disabled rule
        // registers nothing.
        registerBroadcasts(rule, "onAddRule: " + rule.getTitle());
        break;

      case 2:
        n2.a_2.Z(rule, "rule");
        break;

      default:
        n2.a_2.Z(rule, "rule");
    }
  }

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
        n2.a_2.Z(oldR, "oldRule");
        n2.a_2.Z(newR, "newRule");
        ProtoUtils.checkRules(
          oldR, newR);
        // Whole fact lists are compared first, and if they match, the current registrations are
        // kept as they are.
        boolean z = n2.a_2.L(oldR.getFactsList(), newR.getFactsList());
        Object obj = this.log;
        Logger logger = (Logger) obj;
        if (z)
        {
          logger.info("Facts not change for this rule(new label): " + newR.getTitle());
          return;
        } else
        {
          // Collects only the Broadcast-typed facts of the old rule, and below those of the new
          // rule, so edits to other facts do not cause re-registration.
          List factsList = oldR.getFactsList(); // <- oldRule.factsList
          ArrayList arrayList = c0.n(factsList, "oldRule.factsList");
          for (Object obj2 : factsList)
          {
            Any any = (Any) obj2;
            n2.a_2.X(any, "it");
            if (ProtoUtils.isOfType(any, Broadcast.class))
            {
              arrayList.add(obj2);
            }
          }
          List factsList2 = newR.getFactsList(); // <- newRule.factsList
          ArrayList arrayList2 = c0.n(factsList2, "newRule.factsList");
          for (Object obj3 : factsList2)
          {
            Any any2 = (Any) obj3;
            n2.a_2.X(any2, "it");
            if (ProtoUtils.isOfType(any2, Broadcast.class))
            {
              arrayList2.add(obj3);
            }
          }

          // When the Broadcast facts differ, the old rule's receivers are dropped before the new
          // rule's are registered. This order matters because both rules may share broadcast ids
          // and the map holds one receiver per id.
          if (!n2.a_2.L(arrayList, arrayList2))
          {
            unregisterBroadcasts(oldR, new TriggerLogMessage(9, oldR));
            registerBroadcasts(newR, "onUpdateRule, register for new rule: " + newR.getTitle());
            return;
          }

          // Example: a rule whose only change is a non-broadcast fact reaches here, logs, and
          // keeps its receivers.
          logger.info("Broadcasts not change for this rule(new label): " + newR.getTitle());
          break;
        }

      case 2:
        ProtoUtils.checkRules(
          oldR, newR);
        break;

      default:
        ProtoUtils.checkRules(
          oldR, newR);
        return;
    }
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
        // Deleting a rule unregisters its broadcast receivers whether or not the rule was enabled;
        // ids with no receiver are skipped.
        unregisterBroadcasts(rule, new TriggerLogMessage(7, rule));
        break;

      case 2:
        n2.a_2.Z(rule, "rule");
        break;

      default:
        n2.a_2.Z(rule, "rule");
    }
  }

  @Override
  public final void onRuleDisabled(String rId)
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
      // The rule is looked up by id, and an unknown id does nothing.
      Rule rule = this.ruleHost.ruleModule.findRule(rId);
      if (rule != null)
      {
        unregisterBroadcasts(
          rule, new TriggerLogMessage(8, rule));
      }
    }
    else
      n2.a_2.Z(rId, "ruleId");
  }

  @Override
  public final void onRuleEnabled(String rId)
  {
    switch (this.type)
    {
      case 0:
        n2.a_2.Z(rId, "ruleId");
        break;

      case 1:
        n2.a_2.Z(rId, "ruleId");
        // registerBroadcasts returns early for a rule not marked enabled, so this registers only
        // if the rule module already reports the rule as enabled.
        Rule rule = this.ruleHost.ruleModule.findRule(rId);
        if (rule == null)
        {
          return;
        }
        registerBroadcasts(rule, "onRuleEnabled: " + rule.getTitle());
        break;

      case 2:
        n2.a_2.Z(rId, "ruleId");
        break;

      default:
        n2.a_2.Z(rId, "ruleId");
    }
  }

  /**
   * Registers one RuleBroadcastReceiver per Broadcast fact of an enabled rule. Each listens for
   * that broadcast's actions and is stored under the broadcast's id so unregisterBroadcasts can
   * find it; msg only annotates the debug log.
   */
  public final void registerBroadcasts(Rule rule, String msg)
  {
    if (!rule.getIsEnabled())
    {
      return;
    }

    // Broadcast facts are first selected by type, then unpacked into Broadcast messages.
    List factsList = rule.getFactsList(); // <- rule.factsList
    ArrayList arrayList = c0.n(factsList, "rule.factsList");
    for (Object obj : factsList)
    {
      Any any = (Any) obj;
      n2.a_2.X(any, "it");
      if (ProtoUtils.isOfType(any, Broadcast.class))
        arrayList.add(obj);
    }
    ArrayList arrayList2 = new ArrayList(p_2.w2(arrayList, 10));
    for (Object obj2 : arrayList)
    {
      Any any2 = (Any) obj2;
      n2.a_2.X(any2, "it");
      arrayList2.add((Broadcast)ProtoUtils.unpack(any2, Broadcast.class));
    }
    if (arrayList2.isEmpty())
      return;

    Iterator iterator = arrayList2.iterator();
    while (iterator.hasNext())
    {
      Broadcast broadcast = (Broadcast) iterator.next();
      Iterable listResolver = broadcast.getActionsList();
      String dataSchema = broadcast.getDataSchema();
      Logger logger = (Logger) this.log;
      StringBuilder m = new StringBuilder("register broadcast for rule: ");
      m.append(rule.getTitle());
      m.append(" ");
      m.append(listResolver);
      m.append(" ");
      m.append(dataSchema);
      m.append(", ");
      m.append(msg);
      logger.debug(m.toString());
      // The filter gets every action listed by the broadcast, so a broadcast listing two actions
      // yields one receiver for both.
      IntentFilter intentFilter = new IntentFilter();
      n2.a_2.X(listResolver, "actions");
      Iterator it = listResolver.iterator();
      while (it.hasNext())
      {
        intentFilter.addAction((String) it.next());
      }

      // Each broadcast gets its own receiver, which publishes facts through ruleHost when one of
      // its actions arrives.
      RuleBroadcastReceiver strangeBroadcastReceiver = new RuleBroadcastReceiver(broadcast, ruleHost);
      String id = broadcast.getId();
      n2.a_2.X(id, "broadcast.id");
      ((Map) this.receivers).put(id, strangeBroadcastReceiver);
      com.bumptech.glide.c_2.c1(this.context, strangeBroadcastReceiver, intentFilter, null);
    }
  }

  @Override
  public final void start()
  {
    // Types 0, 2 and 3 register their single receiver with fixed actions, while type 1 registers
    // receivers for the existing rules instead.
    int i = this.type;
    Context context = this.context;
    Object obj = this.receivers;
    switch (i)
    {
      case 0:
        // The Bluetooth filter covers both adapter state and connection state changes.
        IntentFilter bluetoothFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
        bluetoothFilter.addAction("android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED");
        com.bumptech.glide.c_2.c1(context, (BluetoothStateReceiver) obj, bluetoothFilter, null);
        break;

      case 1:
        // Only enabled rules with at least one Broadcast fact are passed to registerBroadcasts;
        // rules with an empty fact list are passed over without scanning.
        Iterable rules = this.ruleHost.ruleModule.getRules();
        ArrayList destination = new ArrayList<>();
        for (Object element : rules)
        {
          if (((Rule)element).getIsEnabled())
            destination.add(element);
        }
        ArrayList filtered = new ArrayList();
        for (Object element1 : destination)
        {
          Rule rule = (Rule) element1;
          n2.a_2.X(rule.getFactsList(), "rule.factsList");
          boolean hasBroadcast = false;
          if (!rule.getFactsList().isEmpty())
          {
            Iterator it2 = rule.getFactsList().iterator();
            while (it2.hasNext())
            {
              Any anyFact = (Any) it2.next();
              n2.a_2.X(anyFact, "it");
              if (ProtoUtils.isOfType(anyFact, Broadcast.class))
              {
                hasBroadcast = true;
                break;
              }
            }
          }
          if (hasBroadcast)
            filtered.add(element1);
        }

        Iterator it = filtered.iterator();
        while (it.hasNext())
        {
          Rule validRule = (Rule) it.next();
          registerBroadcasts(validRule, "Trigger#register");
        }
        break;

      case 2:
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.app.action.INTERRUPTION_FILTER_CHANGED");
        com.bumptech.glide.c_2.c1(context, (InterruptionFilterReceiver) obj, filter, null);
        break;

      default:
        IntentFilter locationFilter = new IntentFilter();
        locationFilter.addAction("android.location.MODE_CHANGED");
        com.bumptech.glide.c_2.c1(context, (LocationModeReceiver) obj, locationFilter, null);
    }
  }

  /**
   * Removes and unregisters the receiver of each Broadcast fact in the rule, found by id, whatever
   * the rule's enabled state. msg is invoked only when a receiver is actually removed, so its text
   * is built only then.
   */
  public final void unregisterBroadcasts(Rule rule, TriggerLogMessage msg)
  {
    List factsList = rule.getFactsList(); // <- rule.factsList
    ArrayList arrayList = c0.n(factsList, "rule.factsList");
    for (Object obj : factsList)
    {
      Any any = (Any) obj;
      n2.a_2.X(any, "it");
      if (ProtoUtils.isOfType(any, Broadcast.class))
      {
        arrayList.add(obj);
      }
    }
    ArrayList arrayList2 = new ArrayList(p_2.w2(arrayList, 10));
    for (Object obj2 : arrayList)
    {
      Any any2 = (Any) obj2;
      n2.a_2.X(any2, "it");
      arrayList2.add((Broadcast)ProtoUtils.unpack(any2, Broadcast.class));
    }

    for (Object obj3 : arrayList2)
    {
      Broadcast broadcast = (Broadcast) obj3;
      // Removing the map entry before unregistering means a second call for the same rule finds
      // nothing and does not unregister twice.
      ObvaRoReceiver receiver = ((Map<String, ObvaRoReceiver>) this.receivers).remove(broadcast.getId());
      if (receiver != null)
      {
        ((Logger) this.log).debug("unRegisterReceiverForBroadcast: " + msg.invoke());
        this.context.unregisterReceiver(receiver);
      }
    }
  }
}
