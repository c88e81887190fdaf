package notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.icu.text.MessageFormat
import app.rule.context.ContextData
import daldetor.apps.obvaro.core.proto.action.PostNotification
import daldetor.apps.obvaro.core.rule.GlobalVarRules

/**
 * Posts the notifications of the PostNotification action (PostNotificationAction2): title and message
 * get the context data filled in (MessageFormat, as the toast does) and then the global variable
 * references (GlobalVarRules.resolveVars, whose variables come from globalVars only when a reference
 * is present). The tag names the notification, so a later post with the same tag replaces it.
 * Importance, sound and vibration are channel settings, so each combination has its own channel. The
 * icons of the message are names of the app's icon set, which the system side cannot draw: the
 * system's info icon stands in. A package to launch on click is started through its launch intent.
 */
class Notifier(private val context: Context) {
    fun post(notification: PostNotification, contextData: ContextData, globalVars: () -> List<*>) {
        val title = GlobalVarRules.resolveVars(format(notification.title, contextData), globalVars)
        val message = GlobalVarRules.resolveVars(format(notification.message, contextData), globalVars)
        val nm = context.getSystemService(NotificationManager::class.java)!!
        val channelId = buildString {
            append(CHANNEL_PREFIX)
            if (notification.isImportant) append("_important")
            if (notification.sound) append("_sound")
            if (notification.vibrate) append("_vibrate")
        }
        nm.createNotificationChannel(
            NotificationChannel(
                channelId, channelId,
                if (notification.isImportant) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT,
            ).apply {
                enableVibration(notification.vibrate)
                if (!notification.sound) setSound(null, null)
            }
        )
        val builder = Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(Notification.BigTextStyle().bigText(message))
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setAutoCancel(true)
        if (notification.hasPkgToLaunchOnClick()) {
            context.packageManager.getLaunchIntentForPackage(notification.pkgToLaunchOnClick.pkgName)?.let {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
            }
        }
        nm.notify(notification.tag.ifEmpty { null }, NOTIFICATION_ID, builder.build())
    }

    private fun format(text: String, contextData: ContextData): String =
        if (contextData.data.isEmpty()) text else MessageFormat(text).format(contextData.data)

    private companion object {
        const val CHANNEL_PREFIX = "post_notification"
        const val NOTIFICATION_ID = 0x504e
    }
}
