@file:JvmName("ShareSheets")

package editor

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.ShareLaunchLambda
import app.ui.compose.ShareSettings
import common.LocalM

/** One ShareSettings per call site, kept by the composition (FactEditorRenderer.rememberShareSettings). */
@Composable
fun rememberShareSettings(): ShareSettings = remember { ShareSettings() }

/**
 * The share dialog of [settings] (FactEditorRenderer.render): while its visible state is set, the
 * pending subject as title and the pending text, with "copy to clipboard" (ShareLaunchLambda kind 0)
 * and "share" (kind 1, the ACTION_SEND chooser). Either choice, or dismissing, clears the visible state.
 */
@Composable
fun ShareSheet(settings: ShareSettings) {
    val visible: State<*> = settings.visibleState
    if (visible.value != true) return
    val context = LocalContext.current
    val m = LocalM.current
    val close = { settings.setLoading(false) }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton({ ShareLaunchLambda(context, settings, 1).invoke(); close() }) {
                Text(m.format2("ui.common.share", emptyMap<String, Any?>()))
            }
        },
        dismissButton = {
            TextButton({ ShareLaunchLambda(context, settings, 0).invoke(); close() }) {
                Text(m.format2("ui.common.share.clipboard", emptyMap<String, Any?>()))
            }
        },
        title = { Text(settings.pendingSubject) },
        text = { Text(settings.pendingText, maxLines = 8, overflow = TextOverflow.Ellipsis) },
    )
}
