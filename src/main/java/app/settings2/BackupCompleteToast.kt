/*
 * Shows a snackbar announcing a finished backup, with the backup path substituted into the
 * formatted message under the key path.
 */
package app.settings2

import androidx.compose.material3.SnackbarHostState
import app.ui.compose.MessageFormatter

internal suspend fun showBackupCompleteToast(
    snackbarHostState: SnackbarHostState,
    messageFormatter: MessageFormatter,
    cast: PathResult
) {
    // The cast throws ClassCastException unless the caller passes a Success.
    val result: Success = cast as Success
    val data: String = result.path
    val duration: Map<String, Any> = kotlin.collections.mapOf(
        kotlin.Pair("path", data)
    )
    val msg = messageFormatter.format2(
        "ui.settings.toast.backup.complete",
        duration as Map<String, Any?>
    )
    snackbarHostState.showSnackbar(msg)
}
