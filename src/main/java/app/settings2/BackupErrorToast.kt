/*
 * Shows a snackbar for a failed backup, passing the failure's error text to the formatter under
 * the key err.
 */
package app.settings2

import androidx.compose.material3.SnackbarHostState
import app.ui.compose.MessageFormatter

internal suspend fun showBackupErrorToast(
    snackbarHostState: SnackbarHostState,
    messageFormatter: MessageFormatter,
    cast: PathResult
) {
    // Throws ClassCastException if given anything other than Failed.
    val result: Failed = cast as Failed
    val data: String = result.error
    val replaceArgs: Map<String, Any> = kotlin.collections.mapOf(
        kotlin.Pair("err", data)
    )
    val msg = messageFormatter.format2(
        "ui.settings.toast.backup.error",
        replaceArgs as Map<String, Any?>
    )
    snackbarHostState.showSnackbar(msg)
}
