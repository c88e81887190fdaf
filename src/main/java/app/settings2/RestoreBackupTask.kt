package app.settings2

import android.net.Uri
import backup.BackupAgent
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

internal suspend fun SettingsViewModel.restoreBackup(result: Uri) {
    try {
        BackupAgent(context).restoreFromUri(result)
        // Only reached when restore did not throw, so a failed restore publishes no update.
        RuleInfoEvent.updates.a(System.currentTimeMillis())
        actionChannel.a(IdleState)
    } catch (e: Throwable) {
        logger.error("Restore error", e)
        // A null exception message falls back to a fixed text.
        actionChannel.a(FailedState(e.message ?: "UNKNOWN ERR"))
    }
}
