/*
 * Keeps the system alarms set for rules in step with rule changes. Every lifecycle callback picks
 * its branch by mode. It then either hands each matching fact of an enabled rule to the lazily
 * built scheduler, or looks up the broadcast already pending for each such fact and cancels it.
 * start registers the scheduler's receiver and schedules every enabled rule in the store. After
 * that, the callbacks keep those broadcasts current, and a changed rule is rescheduled only when
 * its filtered facts differ.
 */
package rule.trigger

import alarm.AlarmScheduler
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.obvaro.core.ObvaRoContext
import logging.Logger
import app.registry.RuleScope as PeriodScheduler
import daldetor.apps.obvaro.core.proto.fact.Alarm
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod
import daldetor.apps.obvaro.core.proto.rule.Rule
import util.isOfType
import util.requireSameRule
import util.unpackAs

// Mode 0 handles Alarm facts, any other mode handles RandomInPeriod facts.
class AlarmAndPeriodTrigger(
    private val context: Context,
    private val ruleStore: ObvaRoContext,
    private val mode: Int
) :
    RuleTriggerListener {

    /**
     * On deletion, any broadcast already pending for the rule's facts is cancelled. A fact with
     * nothing pending is only logged.
     */
    override fun onRuleDeleted(rule: Rule) {
        when (mode) {
            0 -> {
                cancelFactSchedules(rule, TriggerLogMessage(1, rule))
            }

            else -> {
                cancelPeriodSchedules(rule, TriggerLogMessage(11, rule))
            }
        }

    }

    /**
     * Scheduling returns early for a disabled rule, so a rule added in the disabled state sets
     * nothing until onRuleEnabled.
     */
    override fun onRuleAdded(rule: Rule) {
        when (mode) {
            0 -> {
                scheduleAlarms(rule, TriggerLogMessage(0, rule))
            }

            else -> {
                schedulePeriods(rule, TriggerLogMessage(10, rule))
            }
        }
    }

    override fun onRuleEnabled(ruleId: String) {
        when (mode) {
            0 -> {
                // The rule is read back from the store, and an unknown id does nothing. Scheduling
                // also needs the stored copy to report isEnabled already.
                val rule = ruleStore.ruleModule.findRule(ruleId)
                if (rule != null) {
                    scheduleAlarms(rule, TriggerLogMessage(3, rule))
                }
            }

            else -> {
                val rule = ruleStore.ruleModule.findRule(ruleId)
                if (rule != null) {
                    schedulePeriods(rule, TriggerLogMessage(13, rule))
                }
            }
        }
    }

    override fun onRuleDisabled(ruleId: String) {
        when (mode) {
            0 -> {
                val rule = ruleStore.ruleModule.findRule(ruleId)
                if (rule != null) {
                    // Cancelling never checks isEnabled, so it works whether or not the store has
                    // already marked the rule disabled.
                    cancelFactSchedules(rule, TriggerLogMessage(2, rule))
                }
            }

            else -> {
                val rule = ruleStore.ruleModule.findRule(ruleId)
                if (rule != null) {
                    cancelPeriodSchedules(rule, TriggerLogMessage(12, rule))
                }
            }
        }
    }

    override fun onRuleChanged(oldRule: Rule, newRule: Rule) {
        when (mode) {
            0 -> {
                requireSameRule(oldRule, newRule)
                // Comparing the whole list first skips the per-type filtering when no fact
                // changed, for example when only the title was edited.
                if (oldRule.factsList == newRule.factsList) {
                    logger.debug("Facts not change for this rule(new label): " + newRule.title)
                    return
                }

                val oldAlarms =
                    oldRule.factsList.filter { it.isOfType(Alarm::class.java) }

                val newAlarms =
                    newRule.factsList.filter { it.isOfType(Alarm::class.java) }

                // The lists are compared in order, so the same alarms in a new order count as a
                // change and are rescheduled.
                if (oldAlarms == newAlarms) {
                    logger.debug("Alarm not change for this rule(new label): " + newRule.title)
                    return
                }

                // The old rule's facts drive the cancel, so broadcasts for alarms that were
                // removed are still found. This runs before the new rule's alarms are set.
                cancelFactSchedules(oldRule, TriggerLogMessage(4, oldRule))

                scheduleAlarms(newRule, TriggerLogMessage(5, newRule))
            }

            else -> {
                requireSameRule(oldRule, newRule)
                if (oldRule.factsList == newRule.factsList) {
                    logger.debug("Facts not change for this rule(new label): " + newRule.title)
                    return
                }

                val oldPeriod =
                    oldRule.factsList.filter { it.isOfType(RandomInPeriod::class.java) }

                val newPeriod =
                    newRule.factsList.filter { it.isOfType(RandomInPeriod::class.java) }

                // Editing only non-period facts, such as an Alarm, ends here without touching any
                // period broadcast.
                if (oldPeriod == newPeriod) {
                    logger.debug("Period not change for this rule(new label): " + newRule.title)
                    return
                }

                // Same order as the alarm branch: the old periods are cancelled, then the new
                // rule's periods are scheduled.
                cancelPeriodSchedules(oldRule, TriggerLogMessage(14, oldRule))

                schedulePeriods(newRule, TriggerLogMessage(15, newRule))
            }
        }

    }

    /**
     * Rebuilds the broadcast PendingIntent for each RandomInPeriod fact and cancels it through
     * AlarmManager when one exists. PendingIntent matching uses the request code and the Intent's
     * action and package but ignores extras. So PeriodScheduler.requestCode(period) is what tells
     * facts apart.
     */
    private fun cancelPeriodSchedules(
        rule: Rule,
        tag: TriggerLogMessage
    ) {
        val l = rule.factsList
            .filter { it.isOfType(RandomInPeriod::class.java) }
            .map { it.unpackAs(RandomInPeriod::class.java) }
        if (l.isNotEmpty()) {
            for (period in l) {
                // schedulers.value builds the scheduler on first access and returns that same
                // instance on every later access.
                val scheduler = schedulers.value as PeriodScheduler
                // The log message is produced once for each fact, not once for each rule.
                val reason = tag.invoke()
                val schedulerLogger = scheduler.logger
                val schedulerContext = scheduler.context
                // A failure in lookup or cancel is logged, and the loop goes on with the next
                // fact.
                runCatching {
                    // FLAG_NO_CREATE only looks up an already scheduled intent.
                    val pendingIntent = PendingIntent.getBroadcast(
                        schedulerContext,
                        PeriodScheduler.requestCode(period),
                        Intent("example.apps.obvaro.services.rule.fact.period.action")
                            .setPackage("android")
                            .putExtra("example.apps.obvaro.services.rule.fact.period.extra.rule.id", rule.id)
                            .putExtra("example.apps.obvaro.services.rule.fact.period.extra.rule.title", rule.title)
                            .putExtra("example.apps.obvaro.services.rule.fact.period.extra.fact.id", period.id)
                            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                    )
                    schedulerLogger.info("cancel for fact: " + rule.title + ", " + reason + ", pi: " + pendingIntent)
                    if (pendingIntent != null) {
                        val alarmManager = schedulerContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        alarmManager.cancel(pendingIntent)
                    }
                }.exceptionOrNull()?.let {
                    schedulerLogger.error("cancel error", it)
                }
            }
        }
    }

    /**
     * Alarm counterpart of cancelPeriodSchedules, using AlarmScheduler.requestCode and the alarm
     * action and extra keys.
     */
    private fun cancelFactSchedules(
        rule: Rule,
        tag: TriggerLogMessage
    ) {
        val l = rule.factsList
            .filter { it.isOfType(Alarm::class.java) }
            .map { it.unpackAs(Alarm::class.java) }
        // Example: a rule with one Alarm and two RandomInPeriod facts gives a one-element list
        // here, so one lookup and at most one cancel.
        if (l.isNotEmpty()) {
            for (alarm in l) {
                val scheduler = schedulers.value as AlarmScheduler
                val reason = tag.invoke()
                val schedulerLogger = scheduler.logger
                val schedulerContext = scheduler.context
                runCatching {
                    // FLAG_NO_CREATE only looks up an already scheduled intent.
                    val pendingIntent = PendingIntent.getBroadcast(
                        schedulerContext,
                        AlarmScheduler.requestCode(alarm),
                        Intent("example.apps.obvaro.services.rule.fact.alarm.action")
                            .setPackage("android")
                            .putExtra("example.apps.obvaro.services.rule.fact.alarm.extra.rule.id", rule.id)
                            .putExtra("example.apps.obvaro.services.rule.fact.alarm.extra.rule.title", rule.title)
                            .putExtra("example.apps.obvaro.services.rule.fact.alarm.extra.fact.id", alarm.id)
                            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                    )
                    schedulerLogger.info("AlarmScheduler cancel for fact: " + rule.title + ", " + reason + ", pi: " + pendingIntent)
                    if (pendingIntent != null) {
                        val alarmManager = schedulerContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        alarmManager.cancel(pendingIntent)
                    }
                }.exceptionOrNull()?.let {
                    schedulerLogger.error("AlarmScheduler cancel error", it)
                }
            }
        }
    }

    /**
     * Passes each Alarm fact of an enabled rule to AlarmScheduler.scheduleAlarm with a fresh log
     * message. A disabled rule, or one with no Alarm facts, schedules nothing.
     */
    private fun scheduleAlarms(
        rule: Rule,
        tag: TriggerLogMessage
    ) {
        if (!rule.isEnabled) {
            return
        }
        val l = rule.factsList
            .filter { it.isOfType(Alarm::class.java) }
            .map { it.unpackAs(Alarm::class.java) }
        if (l.isNotEmpty()) {
            for (alarm in l) {
                (schedulers.value as AlarmScheduler).scheduleAlarm(rule, alarm, tag.invoke())
            }
        }
    }

    /**
     * The RandomInPeriod counterpart of scheduleAlarms. Every schedulePeriod call from this class
     * passes false as its third argument.
     */
    private fun schedulePeriods(
        rule: Rule,
        tag: TriggerLogMessage
    ) {
        if (!rule.isEnabled) {
            return
        }
        val l = rule.factsList
            .filter { it.isOfType(RandomInPeriod::class.java) }
            .map { it.unpackAs(RandomInPeriod::class.java) }
        if (l.isNotEmpty()) {
            for (period in l) {
                (schedulers.value as PeriodScheduler).schedulePeriod(rule, period, false, tag.invoke())
            }
        }
    }

    /**
     * Registers the receiver for the action these broadcasts carry, then schedules every rule the
     * store already holds. Without it, only rules added or enabled later get scheduled.
     */
    override fun start() {
        when (mode) {
            0 -> {
                val scheduler = schedulers.value as AlarmScheduler
                scheduler.logger.info("AlarmScheduler systemReady")
                val filter = IntentFilter("example.apps.obvaro.services.rule.fact.alarm.action")
                // Registers the scheduler's receiver for the time-up broadcast.
                com.bumptech.glide.c_2.c1(scheduler.context, scheduler.receiver, filter, null)

                // Filtering on isEnabled repeats the check inside scheduleAlarms. Disabled rules
                // are left for onRuleEnabled.
                ruleStore.ruleModule.rules.filter { it.isEnabled }.forEach {
                    scheduleAlarms(it, TriggerLogMessage(6, it))
                }
            }

            else -> {
                val scheduler = schedulers.value as PeriodScheduler
                scheduler.logger.info("systemReady")
                val filter = IntentFilter("example.apps.obvaro.services.rule.fact.period.action")
                // Registers the scheduler's receiver for the time-up broadcast.
                com.bumptech.glide.c_2.c1(scheduler.context, scheduler.receiver, filter, null)

                ruleStore.ruleModule.rules.filter { it.isEnabled }.forEach {
                    schedulePeriods(it, TriggerLogMessage(16, it))
                }
            }
        }
    }

    /**
     * The tag follows the same test as schedulers: only mode 1 logs under the RandomInPeriod name.
     */
    private val logger =
        if (mode == 1) {
            Logger("ObvaRoRandomInPeriodTrigger")
        } else {
            Logger("ObvaRoAlarmTrigger")
        }

    /**
     * Declared after the methods but still set during construction, before any callback runs. The
     * lazy wrapper delays building the scheduler until start or the first schedule or cancel. Mode
     * 1 gets a PeriodScheduler and every other mode an AlarmScheduler, which the branches above
     * cast to the type they need.
     */
    private val schedulers: Lazy<Any> =
        if (mode == 1) {
            lazy { PeriodScheduler(context, ruleStore) }
        } else {
            lazy { AlarmScheduler(context, ruleStore) }
        }
}
