package daldetor.apps.obvaro.ui.main

import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.Rule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The main view model's list loads and imports, handing on to the loaders of this package.

/** Marks the lists loading, waits 420 ms when asked, then reads the direct actions (LoadActiveJobsTask). */
internal suspend fun MainViewModel.loadDAsWithDelay(clearFirst: Boolean) = loadWithDelayCoroutine(this, clearFirst)

/** The same for the rules (LoadSortedRulesTask). */
internal suspend fun MainViewModel.loadRulesWithDelay(clearFirst: Boolean) = loadWithDelayAltCoroutine(this, clearFirst)

@Suppress("UNCHECKED_CAST")
internal fun LoadWithDelayBlock(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { (LoadActiveJobsTask(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }

@Suppress("UNCHECKED_CAST")
internal fun LoadWithDelayAltBlock(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { (LoadSortedRulesTask(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }

/**
 * Stores an imported direct action. When one with the same title exists, the copy's title gets the
 * import time appended so the two can be told apart. The list reloads through the DA observer.
 */
internal suspend fun MainViewModel.addDirectAction(da: DirectAction, exists: Boolean, time: String) {
    val toAdd = if (exists) DirectAction.newBuilder(da).setTitle("${da.title} $time").build() else da
    withContext(Dispatchers.IO) { obvaRoManager.addDirectAction(toAdd) }
}

/** Stores an imported rule, like addDirectAction. */
internal suspend fun MainViewModel.addRule(rule: Rule, exists: Boolean, time: String) {
    val toAdd = if (exists) Rule.newBuilder(rule).setTitle("${rule.title} $time").build() else rule
    withContext(Dispatchers.IO) { obvaRoManager.addRule(toAdd) }
}
