package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.obvaro.core.ObvaRoContext
import com.bumptech.glide.c_2
import daldetor.apps.obvaro.core.proto.fact.Alarm
import daldetor.apps.obvaro.core.proto.rule.Rule
import logging.Logger
import rule.trigger.AlarmFactPublisher
import rule.trigger.AlarmTriggerContext
import java.util.Calendar

/**
 * Sets an exact alarm for each Alarm fact of an enabled rule (AlarmAndPeriodTrigger mode 0). When
 * it goes off, the receiver hands rule title, rule id and fact id to AlarmFactPublisher, which
 * publishes the "onAlarm" fact and, for a repeating alarm, schedules the next one.
 */
class AlarmScheduler(@JvmField val context: Context, private val obvaRoContext: ObvaRoContext) {
    @JvmField
    val logger = Logger("AlarmScheduler")

    private val publisher by lazy { AlarmFactPublisher(AlarmTriggerContext(logger, obvaRoContext)) }

    @JvmField
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val ruleTitle = intent.getStringExtra(EXTRA_RULE_TITLE) ?: ""
            val ruleId = intent.getStringExtra(EXTRA_RULE_ID) ?: return
            val factId = intent.getStringExtra(EXTRA_FACT_ID) ?: return
            logger.debug("receiver, call on alarm, ruleTitle: $ruleTitle, ruleId: $ruleId, factId: $factId")
            publisher.invoke(this@AlarmScheduler, ruleTitle, ruleId, factId)
        }
    }

    /** The same as scheduleAlarm (the publisher's repeat). */
    fun schedule(rule: Rule, alarm: Alarm, reason: Any?) = scheduleAlarm(rule, alarm, reason)

    fun scheduleAlarm(rule: Rule, alarm: Alarm, reason: Any?) {
        runCatching {
            val triggerAt = nextTriggerTime(alarm)
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode(alarm),
                Intent(ACTION)
                    .setPackage("android")
                    .putExtra(EXTRA_RULE_ID, rule.id)
                    .putExtra(EXTRA_RULE_TITLE, rule.title)
                    .putExtra(EXTRA_FACT_ID, alarm.id)
                    .addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            logger.info("AlarmScheduler schedule for fact: ${rule.title}, $reason, at: ${java.util.Date(triggerAt)}")
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }.exceptionOrNull()?.let {
            logger.error("AlarmScheduler schedule error", it)
        }
    }

    companion object {
        const val ACTION = "example.apps.obvaro.services.rule.fact.alarm.action"
        const val EXTRA_RULE_ID = "example.apps.obvaro.services.rule.fact.alarm.extra.rule.id"
        const val EXTRA_RULE_TITLE = "example.apps.obvaro.services.rule.fact.alarm.extra.rule.title"
        const val EXTRA_FACT_ID = "example.apps.obvaro.services.rule.fact.alarm.extra.fact.id"

        /** One request code per fact, so each fact's alarm is set and cancelled on its own. */
        @JvmStatic
        fun requestCode(alarm: Alarm): Int = alarm.id.hashCode()

        /**
         * The next time of day of the alarm: today if it is still ahead (and today is a repeat
         * day when the alarm repeats), else the next day that fits.
         */
        @JvmStatic
        fun nextTriggerTime(alarm: Alarm): Long {
            val now = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, alarm.triggerAt.hour)
            calendar.set(Calendar.MINUTE, alarm.triggerAt.minutes)
            calendar.set(Calendar.SECOND, alarm.triggerAt.seconds)
            calendar.set(Calendar.MILLISECOND, 0)
            val days = alarm.repeat.daysList.map { c_2.z1(it) }.toSet()
            for (i in 0..7) {
                val fits = days.isEmpty() || calendar.get(Calendar.DAY_OF_WEEK) in days
                if (fits && calendar.timeInMillis > now) {
                    return calendar.timeInMillis
                }
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            return calendar.timeInMillis
        }
    }
}
