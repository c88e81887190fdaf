package app.ui.action

import app.obvaro.prefs.MainPrefs
import com.google.gson.Gson
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel
import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import remote.RemoteExecuteMVELActionCache
import remote.TriggerHub

/**
 * The action selector's loading job, launched on the view model's scope by ActionSelectorViewModel's
 * init and by ActionSelectorInitializer (the screen's first composition). It follows the recent-actions
 * preference (each stored list goes to RecentActionsCollector, which puts the classes into
 * SelectorState.recentActions) and loads the remote MVEL actions that SaveActionsCoroutine caches in
 * remote_actions.json (the list goes to ActionSelectorSuspendCollector, which makes it the
 * remoteActionsState). A missing or unreadable cache gives an empty list.
 */
class ActionLoadJob(
    private val viewModel: ActionSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            MainPrefs.recentSelectedActionsFlow(viewModel.context).collect { names ->
                handOn(RecentActionsCollector(viewModel, null), names)
            }
        }
        // The remote actions cache's own reader (remote.TriggerHub.readCachedActions: remote_actions.json
        // parsed on the IO dispatcher by ReadCacheFileCoroutine; a missing or bad file gives an empty list).
        val actions = TriggerHub(viewModel.context).readCachedActions()
        handOn(ActionSelectorSuspendCollector(viewModel, null), actions)
    }

    companion object {
        /** The actions SaveActionsCoroutine wrote (RemoteExecuteMVELActionCache as JSON), or an empty list. */
        @JvmStatic
        fun readCachedActions(cacheDir: File): List<RemoteExecuteMVELAction> {
            val file = File(cacheDir, "remote_actions.json")
            return try {
                if (!file.exists()) emptyList()
                else Gson().fromJson(file.readText(), RemoteExecuteMVELActionCache::class.java)?.actions ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }

        /** Runs one of the collectors' suspend lambdas (a Function2 of value and continuation) with [value]. */
        internal suspend fun handOn(collector: Function2<Any?, Any?, Any?>, value: Any?) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(value, c) }
        }
    }
}
