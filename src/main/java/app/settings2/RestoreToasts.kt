package app.settings2

import androidx.compose.material3.SnackbarHostState
import app.ui.compose.ActionMarker
import app.ui.compose.MessageFormatter
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies SubscriptionEventEffect launches for a restore's LoadState:
 * IdleState shows the restore-complete message, FailedState the error message with the
 * error's text, in the settings screen's snackbar.
 */

class RestoreCompleteToastCoroutine(
    private val state: SnackbarHostState,
    private val repository: ActionMarker,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar((repository as MessageFormatter).format2("ui.settings.toast.restore.complete", emptyMap<String, Any?>()))
    }
}

class BackupErrorToastCoroutine(
    private val state: SnackbarHostState,
    private val repository: ActionMarker,
    private val loadState: LoadState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = (loadState as FailedState).error
        state.showSnackbar((repository as MessageFormatter).format2("ui.settings.toast.backup.error", mapOf("err" to error)))
    }
}

/** Shows a settings event's text in the screen's snackbar (SettingsNotifyCoroutine). */
suspend fun showEventMessage(state: SnackbarHostState, event: Any?) {
    state.showSnackbar(event.toString())
}
