/*
 * Collects the ignore-framework-update preference flow; collectLatest cancels the running
 * collector call whenever a newer value arrives.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import app.obvaro.prefs.MainPrefs
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

internal suspend fun SettingsViewModel.runSettingsCollectTask() {
    MainPrefs.ignoreFrameworkUpdateFlow(context).collectLatest(IgnoreFrameworkUpdateCollector(this, null) as suspend (Boolean) -> Unit)
}
