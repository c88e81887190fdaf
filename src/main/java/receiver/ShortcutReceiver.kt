package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.Logger

/**
 * Receives the broadcast the launcher sends back once the user accepts a pin request
 * ("ShortcutReceiver.ACTION_PIN_REQUEST_ACCEPTED", PinShortcutTask's callback intent) and logs it.
 */
class ShortcutReceiver : BroadcastReceiver() {
    private val logger = Logger("ShortcutReceiver")

    override fun onReceive(context: Context, intent: Intent) {
        logger.debug("onReceive: ${intent.action}")
    }
}
