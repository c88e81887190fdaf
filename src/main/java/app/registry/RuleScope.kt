package app.registry

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.obvaro.core.ObvaRoContext
import app.schedule.RandomInPeriodExtKt
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod
import daldetor.apps.obvaro.core.proto.rule.Rule
import logging.Logger
import rule.trigger.AlarmTriggerContext
import rule.trigger.PeriodAlarmHandler

/**
 * The period scheduler (AlarmAndPeriodTrigger mode 1): sets an alarm at a random moment of each
 * RandomInPeriod fact of an enabled rule (RandomInPeriodExtKt picks it). When it goes off, the
 * receiver hands rule title, rule id and fact id to PeriodAlarmHandler, which publishes the
 * "Period#onAlarm" fact and, for a repeating period, fires the next one (fire, repeat = true).
 */
class RuleScope(@JvmField val context: Context, private val obvaRoContext: ObvaRoContext) {
    @JvmField
    val logger = Logger("PeriodScheduler")

    private val handler by lazy { PeriodAlarmHandler(AlarmTriggerContext(logger, obvaRoContext)) }

    @JvmField
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val ruleTitle = intent.getStringExtra(EXTRA_RULE_TITLE) ?: ""
            val ruleId = intent.getStringExtra(EXTRA_RULE_ID) ?: return
            val factId = intent.getStringExtra(EXTRA_FACT_ID) ?: return
            logger.debug("receiver, call on alarm, ruleTitle: $ruleTitle, ruleId: $ruleId, factId: $factId")
            handler.F(this@RuleScope, ruleTitle, ruleId, factId)
        }
    }

    /** The same as schedulePeriod (the handler's repeat). */
    fun fire(rule: Rule, period: RandomInPeriod, repeat: Boolean, reason: Any?) =
        schedulePeriod(rule, period, repeat, reason)

    /** repeat: the period just fired, so the next moment is drawn on a later repeat day. */
    fun schedulePeriod(rule: Rule, period: RandomInPeriod, repeat: Boolean, reason: Any?) {
        runCatching {
            val delay = if (repeat) {
                RandomInPeriodExtKt.getNextTriggerForRepeat(period)
            } else {
                RandomInPeriodExtKt.getNextTriggerToday(period)
            }
            val triggerAt = System.currentTimeMillis() + delay
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode(period),
                Intent(ACTION)
                    .setPackage("android")
                    .putExtra(EXTRA_RULE_ID, rule.id)
                    .putExtra(EXTRA_RULE_TITLE, rule.title)
                    .putExtra(EXTRA_FACT_ID, period.id)
                    .addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            logger.info("schedule for fact: ${rule.title}, $reason, at: ${java.util.Date(triggerAt)}")
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }.exceptionOrNull()?.let {
            logger.error("schedule error", it)
        }
    }

    companion object {
        const val ACTION = "example.apps.obvaro.services.rule.fact.period.action"
        const val EXTRA_RULE_ID = "example.apps.obvaro.services.rule.fact.period.extra.rule.id"
        const val EXTRA_RULE_TITLE = "example.apps.obvaro.services.rule.fact.period.extra.rule.title"
        const val EXTRA_FACT_ID = "example.apps.obvaro.services.rule.fact.period.extra.fact.id"

        /** One request code per fact, so each period's alarm is set and cancelled on its own. */
        @JvmStatic
        fun requestCode(period: RandomInPeriod): Int = period.id.hashCode()
    }
}
