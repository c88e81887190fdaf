/*
 * Restores data from a Uri, then announces the change and emits IdleState; any Throwable is logged
 * and reported as FailedState instead.
 */
package app.settings2

import android.net.Uri
import backup.BackupAgent
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

internal suspend fun SettingsViewModel.restoreBackup(result: Uri) {
    try {
        BackupAgent(context).restoreFromUri(result)
        SettingsEventsHolder.eventChannel.emit(System.currentTimeMillis())
        actionChannel.emit(IdleState())
    } catch (e: Throwable) {
        logger.error("Restore error", e)
        actionChannel.emit(FailedState(e.message ?: "UNKNOWN ERR"))
    }
}
