/*
 * Passes each value of the ignoreFrameworkUpdate preference to a handler bound to the view model.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest
import app.obvaro.prefs.MainPrefs

internal suspend fun collectTertiaryFlowCoroutine(viewModel: MainViewModel) {
    // collectLatest cancels the handler's unfinished run when a newer value is emitted.
    MainPrefs.ignoreFrameworkUpdateFlow(viewModel.context).collectLatest(
        IgnoreFrameworkUpdateHandler(viewModel, null) as suspend (Boolean) -> Unit,
    )
}
