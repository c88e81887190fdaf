/*
 * Passes each value of the detailedDaItemContent preference to a collector bound to the view
 * model.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest
import app.obvaro.prefs.MainPrefs

internal suspend fun collectSecondaryFlowCoroutine(viewModel: MainViewModel) {
    // collectLatest cancels unfinished handling of an older value when a newer one arrives.
    MainPrefs.detailedDaItemContentFlow(viewModel.context)
        .collectLatest(DetailedItemVisibilityCollector(viewModel, null) as suspend (Boolean) -> Unit)
}
