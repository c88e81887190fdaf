/*
 * This view model keeps the main lists in step with the obvaRoManager service. At construction it
 * registers three Stub callbacks and starts five collector coroutines, and onCleared unregisters
 * the same three callbacks. Job events go through scheduleReload, which cancels any waiting reload
 * so that a quick run of events ends in one delayThenRefresh. Rule and DA events reload their
 * whole list. Imports flag an entry as existing by matching its title against the current
 * MainState. The companion turns text into DirectAction or Rule messages with a new id and
 * timestamps.
 */
package daldetor.apps.obvaro.ui.main

import app.ui.action.UiActionLambda
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.compose.BaseViewModel
import data.Repository
import keys.ViewModelKeys
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import util.TimeFormatter
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.IJobStatusListener
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.toProto
import daldetor.apps.obvaro.core.rule.IDAObserver
import daldetor.apps.obvaro.core.rule.IRuleObserver
import util.IdUtils

@SuppressLint("StaticFieldLeak")
class MainViewModel(context: Context) : BaseViewModel(context, ViewModelKeys.MAIN) {
    /**
     * The Repository is built on first use through repository(), not at construction. The default
     * lazy mode creates it at most once, even across threads.
     */
    val lazyRepository = lazy {
        Repository(context)
    }
    /**
     * Holds the delayed refresh started by scheduleReload, so that the next event can cancel it.
     */
    var reloadJob: Job? = null

    /** The state updater under the name the list loaders post to (ShareViewModel.update). */
    @JvmField
    val stateStore: app.ui.compose.ShareViewModel = this

    /**
     * All three job events, whatever s holds, lead to the same delayed reload; s is only logged.
     */
    val jobStatusListener = object : IJobStatusListener.Stub() {
        override fun onJobCancelled(s: String?) {
            logger.debug("onJobCancelled: $s")
            scheduleReload()
        }

        override fun onJobCompleted(s: String?) {
            logger.debug("onJobCompleted: $s")
            scheduleReload()
        }

        override fun onJobStarted(s: String?) {
            logger.debug("onJobStarted: $s")
            scheduleReload()
        }
    }

    /**
     * Any add, update or delete reloads the whole rule list rather than one entry; s is only
     * logged.
     */
    val ruleObs = object : IRuleObserver.Stub() {
        override fun onAddOrUpdate(s: String?) {
            logger.debug("ruleObs, onAddOrUpdate: $s")
            loadRules()
        }

        override fun onDelete(s: String?) {
            logger.debug("ruleObs, onDelete: $s")
            loadRules()
        }
    }

    /**
     * Same as ruleObs, but it reloads the DA list through loadDAs.
     */
    val daObs = object : IDAObserver.Stub() {
        override fun onAddOrUpdate(s: String?) {
            logger.debug("daObs, onAddOrUpdate: $s")
            loadDAs()
        }

        override fun onDelete(s: String?) {
            logger.debug("daObs, onDelete: $s")
            loadDAs()
        }
    }

    init {
        stateHolder.updateState(UiActionLambda(15, this, context))

        // Each registration is wrapped on its own, so a failing call is logged and the other
        // registrations and the collectors still start.
        kotlin.runCatching {
            obvaRoManager.service.registerJobStatusListener(jobStatusListener)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }

        kotlin.runCatching {
            obvaRoManager.service.registerRuleObs(ruleObs)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }

        kotlin.runCatching {
            obvaRoManager.service.registerDAObs(daObs)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }

        // Each collector gets its own coroutine so that none waits on another. The two observe*
        // steps return Nothing, so they end only by throwing, for example when viewModelScope is
        // cancelled.
        viewModelScope.launch {
            collectShortcutsFlow()
        }
        viewModelScope.launch {
            collectSecondaryFlow()
        }
        viewModelScope.launch {
            collectTertiaryFlow()
        }
        viewModelScope.launch {
            observeRouteFlow()
        }
        viewModelScope.launch {
            observeSecondRouteFlow()
        }
    }

    /**
     * Undoes the three init registrations, each wrapped on its own so that one failure does not
     * skip the rest. The framework cancels viewModelScope on clear, which stops the collectors and
     * any waiting reloadJob.
     */
    public override fun onCleared() {
        kotlin.runCatching {
            obvaRoManager.service.unregisterJobStatusListener(jobStatusListener)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }

        kotlin.runCatching {
            obvaRoManager.service.unregisterRuleObs(ruleObs)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }

        kotlin.runCatching {
            obvaRoManager.service.unregisterDAObs(daObs)
        }.onFailure {
            CoreLogger.logger.error("invokeService error", it)
        }
    }

    /**
     * Returns at once; startService runs later in viewModelScope.
     */
    fun refreshAll() {
        viewModelScope.launch {
            startService()
        }
    }

    fun importDirectAction(da: DirectAction) {
        // state.value must be a MainState whose das are DirectActionUM, or these casts throw. The
        // match is an exact title comparison made at call time. For example, importing a DA titled
        // Wifi while the list holds Wifi passes exists = true.
        val exists = (state.value as MainState).das.any { (it as DirectActionUM).title == da.title }
        // The time is formatted once, when the call is made, and not when the coroutine runs.
        val time = TimeFormatter.format(System.currentTimeMillis())
        viewModelScope.launch {
            addDirectAction(
                da,
                exists,
                time
            )
        }
    }

    fun importRule(rule: Rule) {
        logger.debug("importRule: $rule")

        // Same check as importDirectAction, over rules cast to RuleUiModel.
        val exists = (state.value as MainState).rules.any { (it as RuleUiModel).title == rule.title }
        val time = TimeFormatter.format(System.currentTimeMillis())
        viewModelScope.launch {
            addRule(
                rule,
                exists,
                time
            )
        }
    }

    // The suspending steps init, refreshAll and scheduleReload launch; each hands on to its
    // coroutine body in this package.
    private suspend fun collectShortcutsFlow() = collectShortcutsFlowCoroutine(this)

    private suspend fun collectSecondaryFlow() = collectSecondaryFlowCoroutine(this)

    private suspend fun collectTertiaryFlow() = collectTertiaryFlowCoroutine(this)

    private suspend fun observeRouteFlow(): Nothing = observeRouteFlowCoroutine(this)

    private suspend fun observeSecondRouteFlow(): Nothing = observeSecondRouteFlowCoroutine(this)

    private suspend fun startService() = startServiceCoroutine(this)

    internal suspend fun delayThenRefresh(delayMillis: Long) = delayThenRefreshCoroutine(delayMillis, this)

    companion object {
        @JvmStatic
        fun MainViewModel.scheduleReload() {
            // Cancel the pending reload so that a burst of job events triggers only one.
            reloadJob?.cancel()
            // Example: events arrive at 0, 100 and 250 ms. Each one cancels the job left by the
            // one before it, so only the job started at 250 ms can reach the refresh after its 200
            // ms wait.
            reloadJob = viewModelScope.launch {
                delayThenRefresh(200L)
            }
        }

        // Unlike scheduleReload, this keeps no job handle, so each call starts its own load
        // without cancelling earlier ones.
        @JvmStatic
        fun MainViewModel.loadDAs() {
            logger.debug("loadDA")
            viewModelScope.launch {
                loadDAsWithDelay(false)
            }
        }

        // Same pattern as loadDAs, applied to the rule list.
        @JvmStatic
        fun MainViewModel.loadRules() {
            logger.debug("loadRules")
            viewModelScope.launch {
                loadRulesWithDelay(false)
            }
        }

        @JvmStatic
        fun parseDirectAction(content: String): DirectAction? {
            return runCatching {
                // toProto fills a fresh builder from the text. The result is then serialized and
                // parsed back into a built DirectAction.
                val da: DirectAction? = DirectAction.parseFrom(
                    DirectAction.newBuilder().toProto(content).toByteArray()
                )
                if (da != null) {
                    require(da.id != null) {
                        "Id is null. invalid da?"
                    }
                    require(da.title != null) {
                        "Title is null. invalid da?"
                    }
                }
                // The input's id and times are replaced. The id becomes the value of
                // com.bumptech.glide.e_2.t0(). currentTimeMillis is read twice, so the create and
                // last-update times can differ by a millisecond.
                DirectAction.newBuilder(da).setId(com.bumptech.glide.e_2.t0()).setCreateTime(System.currentTimeMillis())
                    .setLastUpdateTime(System.currentTimeMillis()).build()
            }.getOrNull()
        }

        @JvmStatic
        fun parseRule(content: String): Rule? {
            return runCatching {
                val rule: Rule? = Rule.parseFrom(
                    Rule.newBuilder().toProto(content).toByteArray()
                )
                if (rule != null) {
                    require(rule.id != null) {
                        "Id is null. invalid rule?"
                    }
                    require(rule.title != null) {
                        "Title is null. invalid rule?"
                    }
                }
                // As in parseDirectAction, but the new id comes from IdUtils.generateRuleId().
                Rule.newBuilder(rule).setId(IdUtils.generateRuleId()).setCreateTime(System.currentTimeMillis())
                    .setLastUpdateTime(System.currentTimeMillis()).build()
            }.getOrNull()
        }

        // The first call builds the Repository from this model's context, and later calls return
        // the same instance.
        fun MainViewModel.repository(): Repository {
            return lazyRepository.value
        }
    }
}
