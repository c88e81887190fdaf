@file:JvmName("MainScreenParts")

package common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatterImpl
import daldetor.apps.obvaro.core.CoreLogger
import locals.UpdateNoticeState

/*
 * Pieces of the main screen's body (addrule.screen.AddRuleBodyContent variant 1):
 * rebootConfirmDialog(onDismiss) - the reboot confirmation (the service's reboot, as app.ui.compose.ConfirmAction kind 2);
 * backPressHandler(onBack) - activity-compose BackHandler; rememberUpdateNoticeState / updateNoticeEffect /
 * updatedNotice(state) - the "framework updated, reboot needed" notice, whose Reboot button asks through the same
 * confirmation; rememberScreenState / screenEffect - the screen's own state holder (see ScreenState).
 */

@Composable
private fun message(key: String): String =
    (ComposableLocals.localFormatter.current as MessageFormatterImpl).format2(key, ComposableSingletons.INSTANCE)

@Composable
fun rebootConfirmDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(message("ui.common.reboot")) },
        text = { Text(message("ui.common.reboot.message")) },
        confirmButton = {
            TextButton(onClick = {
                // Service failures are logged, not rethrown; the dialog closes either way.
                runCatching { CoreLogger.getInstance().service.reboot("RebootConfirmDialog") }
                    .exceptionOrNull()?.let { CoreLogger.error("invokeService error", it) }
                onDismiss()
            }) { Text(message("ui.common.reboot")) }
        },
    )
}

@Composable
fun backPressHandler(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
}

@Composable
fun rememberUpdateNoticeState(): UpdateNoticeState = remember { UpdateNoticeState() }

/** Shows the reboot confirmation while the notice's Reboot button has asked for it. */
@Composable
fun updateNoticeEffect(state: UpdateNoticeState) {
    if (state.rebootRequested.value == true) {
        rebootConfirmDialog { state.rebootRequested.value = false }
    }
}

@Composable
fun updatedNotice(state: UpdateNoticeState) {
    OutlinedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(message("ui.common.reboot.message"), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { state.rebootRequested.value = true }) { Text(message("ui.common.reboot")) }
        }
    }
}

/** The main screen's own state; it holds nothing the body reads. */
class ScreenState

@Composable
fun rememberScreenState(): ScreenState = remember { ScreenState() }

/** The main screen's screen-level effect; it does nothing. */
@Composable
fun screenEffect(@Suppress("UNUSED_PARAMETER") state: ScreenState) {
}
