package selector

import app.obvaro.prefs.MainPrefs
import app.ui.action.ActionLoadJob
import app.ui.action.ActionSelectorSuspendCollector
import app.ui.action.RecentActionsCollector
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The action selector's pull-to-refresh job (TaskDispatcher kind 28 launches it on the view model's scope):
 * puts the state back to its start (remote actions not loaded, which shows the refresh indicator), then
 * reads the recent actions and the cached remote actions once more, as ActionLoadJob does on start.
 */
class ActionSelectorJob(
    private val viewModel: ActionSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
        val names = MainPrefs.recentSelectedActionsFlow(viewModel.context).first()
        ActionLoadJob.handOn(RecentActionsCollector(viewModel, null), names)
        val actions = withContext(Dispatchers.IO) { ActionLoadJob.readCachedActions(viewModel.context.cacheDir) }
        ActionLoadJob.handOn(ActionSelectorSuspendCollector(viewModel, null), actions)
    }
}
