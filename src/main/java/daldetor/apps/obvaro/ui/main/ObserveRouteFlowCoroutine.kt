/*
 * Never returns normally; it feeds every main event to a ReloadDataCollector tagged 0.
 */
package daldetor.apps.obvaro.ui.main

import app.settings2.MainEventsHolder

internal suspend fun observeRouteFlowCoroutine(viewModel: MainViewModel): Nothing {
    MainEventsHolder.eventFlow.collect(ReloadDataCollector(viewModel, 0))
}
