/*
 * Clears all records through a BackupAgent on the d0_2.b context, then signals a settings change
 * by emitting the current time in milliseconds.
 */
package app.settings2

import backup.BackupAgent
import backup.ClearAllRecordsContinuation
import kotlinx.coroutines.withContext
import qb.d0_2
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

internal suspend fun SettingsViewModel.resetAllData() {
    try {
        val agent = BackupAgent(context)
        agent.logger.info("resetAllData")
        withContext(d0_2.b, ClearAllRecordsContinuation(agent, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } catch (e: Throwable) {
        // Failures are ignored; the change is announced either way.
    }
    // Runs after the try block, so the timestamp is emitted even when clearing throws.
    SettingsEventsHolder.eventChannel.emit(System.currentTimeMillis())
}
