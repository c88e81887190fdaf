/*
 * Never returns normally; it feeds every settings event to a ReloadDataCollector tagged 1.
 */
package daldetor.apps.obvaro.ui.main

import app.settings2.SettingsEventsHolder

internal suspend fun observeSecondRouteFlowCoroutine(viewModel: MainViewModel): Nothing {
    SettingsEventsHolder.eventFlow.collect(ReloadDataCollector(viewModel, 1))
}
