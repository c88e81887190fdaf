/*
 * Trampoline activity that reads an action id from its intent, asks the core client to execute it,
 * and closes at once.
 */
package daldetor.apps.obvaro.ui.shortcut

import android.app.Activity
import android.os.Bundle
import logging.Logger
import daldetor.apps.obvaro.core.CoreLogger

class ActionShortcutActivity : Activity() {

    private val logger = Logger("ActionShortcutActivity")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionId = intent.getStringExtra("key_action_id")
        logger.debug("ActionShortcutActivity, action: $actionId")
        actionId?.let {
            CoreLogger.client().executeAction(it)
        }
        // Runs even when the extra is missing, and also finishes activities below this one that
        // share its affinity.
        finishAffinity()
    }
}
