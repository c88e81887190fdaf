package app.settings2

import backup.BackupAgent
import backup.BackupExporter
import kotlinx.coroutines.coroutineScope
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

/**
 * The settings' backup dialog confirmed with a file name: exports every store into a zip (named
 * fileName, in Downloads) and reports the zip's path (Success) or the error (Failed), which the
 * settings screen shows as a toast.
 */
internal suspend fun SettingsViewModel.backupToFile(fileName: String) {
    try {
        val file = coroutineScope { BackupExporter(BackupAgent(context), fileName).export(this) }
        resultChannel.emit(Success(file.absolutePath))
    } catch (e: Throwable) {
        logger.error("Backup error", e)
        // A null exception message falls back to a fixed text, as the restore does.
        resultChannel.emit(Failed(e.message ?: "UNKNOWN ERR"))
    }
}
