/*
 * Turns Do Not Disturb on or off from a SetDNDEnabled message by setting the system notification
 * interruption filter, logging the current filter first.
 */
package app.action

import android.app.NotificationManager
import android.content.Context
import engine.ActionContext
import engine.ActionHandler
import proto.ProtoUtils
import daldetor.apps.obvaro.core.proto.action.SetDNDEnabled

object SetDndEnabledAction : ActionHandler {
    override fun getMessageType(): Class<*> = SetDNDEnabled::class.java

    override suspend fun execute(actionContext: ActionContext) {
        val setDNDEnabled = ProtoUtils.unpack(actionContext.action, SetDNDEnabled::class.java)

        val context = actionContext.context
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val filter = nm.currentInterruptionFilter
        com.bumptech.glide.d_2.V0(this).debug("currentFilter: $filter")

        // Enabling selects priority-only interruptions and disabling allows all, so disabling does
        // not restore whatever filter was logged above.
        nm.setInterruptionFilter(
            if (setDNDEnabled.enable) {
                NotificationManager.INTERRUPTION_FILTER_PRIORITY
            } else {
                NotificationManager.INTERRUPTION_FILTER_ALL
            }
        )
    }
}
