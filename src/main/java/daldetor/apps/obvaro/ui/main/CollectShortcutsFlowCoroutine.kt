/*
 * Passes each value of the privacy-statement-accepted preference to an observer bound to the view
 * model.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest
import app.obvaro.prefs.MainPrefs

internal suspend fun collectShortcutsFlowCoroutine(viewModel: MainViewModel) {
    // Because collectLatest is used, stale handling is cancelled whenever the flag changes again.
    MainPrefs.privacyStatementAcceptedFlow(viewModel.context).collectLatest(
        PrivacyStatementObserver(viewModel, null) as suspend (Boolean) -> Unit,
    )
}
