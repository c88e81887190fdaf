/*
 * Turns Do Not Disturb changes into DNDStatusChanged facts. On each interruption-filter broadcast
 * it reads the current filter from NotificationManager and logs its name through the owner's
 * logger. It then publishes the fact through the owner's rule module with an empty extras map, and
 * keeps no state between broadcasts.
 */
package rule.trigger

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.Logger
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.fact.DNDStatusChanged

class InterruptionFilterReceiver(private val owner: MultiStateTrigger) :
    BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action
        // A null intent, a missing action or any other action is ignored.
        if (action != null && NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED == action) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val currentInterruptionFilter = notificationManager.currentInterruptionFilter
            // The name is used only in the debug log; a filter value not listed here logs as N/A.
            val interruptionFilterString: String =
                when (currentInterruptionFilter) {
                    NotificationManager.INTERRUPTION_FILTER_UNKNOWN -> {
                        "INTERRUPTION_FILTER_UNKNOWN"
                    }

                    NotificationManager.INTERRUPTION_FILTER_ALL -> {
                        "INTERRUPTION_FILTER_ALL"
                    }

                    NotificationManager.INTERRUPTION_FILTER_PRIORITY -> {
                        "INTERRUPTION_FILTER_PRIORITY"
                    }

                    NotificationManager.INTERRUPTION_FILTER_NONE -> {
                        "INTERRUPTION_FILTER_NONE"
                    }

                    NotificationManager.INTERRUPTION_FILTER_ALARMS -> {
                        "INTERRUPTION_FILTER_ALARMS"
                    }

                    else -> {
                        "N/A"
                    }
                }
            (owner.log as Logger).debug("currentInterruptionFilter: $interruptionFilterString")
            // Example: INTERRUPTION_FILTER_PRIORITY publishes On and INTERRUPTION_FILTER_ALL
            // publishes Off. INTERRUPTION_FILTER_UNKNOWN also publishes On.
            owner.ruleHost.ruleModule.publishFact(
                "ACTION_INTERRUPTION_FILTER_CHANGED",
                DNDStatusChanged.newBuilder()
                    .setOoa(
                        // DND counts as on whenever not every interruption is let through.
                        if (currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL) OnOffAny.Off else OnOffAny.On
                    )
                    .build(),
                emptyMap<String, Any>()
            )
        }
    }
}
