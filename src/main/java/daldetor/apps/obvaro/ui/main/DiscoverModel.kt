/*
 * Once created, this view model reads the bundled asset package prebuilt/prebuilt-all.zip and
 * posts two lists from it to its state holder. The first list is built by toDirectActionList and
 * the second by toRuleList. Each loader posts a loading state, converts the package on the IO
 * dispatcher, and then posts either the list or a failure state. Both loads run one after the
 * other in a single coroutine, and a failure in the first does not stop the second.
 */
package daldetor.apps.obvaro.ui.main

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import backup.BackupAgent
import app.ui.compose.BaseViewModel
import keys.ViewModelKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.StateUpdateLambda
import updates.DiscoverListUpdate

/**
 * Suppresses the lint warning about a view model that keeps a Context; this class passes its
 * Context to BaseViewModel.
 */
@SuppressLint("StaticFieldLeak")
class DiscoverModel(context: Context) : BaseViewModel(context, ViewModelKeys.DISCOVER) {
    init {
        viewModelScope.launch {
            loadPrebuiltDAs()
            loadPrebuiltRules()
        }
    }

    companion object {
        suspend fun DiscoverModel.loadPrebuiltDAs() {
            stateHolder.updateState(StateUpdateLambda.LOADING_DAS)
            kotlin.runCatching {
                // Each loader reads the package again. The read runs on the launching coroutine's
                // dispatcher, and only the conversion below moves to IO.
                val content = BackupAgent(context).readAssetPackage("prebuilt/prebuilt-all.zip")
                val das = withContext(Dispatchers.IO) {
                    // this@loadPrebuiltDAs names the DiscoverModel receiver; a plain this here
                    // would be the CoroutineScope of withContext.
                    content.toDirectActionList(this@loadPrebuiltDAs)
                }
                stateHolder.updateState(DiscoverListUpdate(26, das))
            }.onFailure {
                logger.error("loadPrebuiltDAs error", it)
                stateHolder.updateState(StateUpdateLambda.LOAD_DAS_FAILED)
            }
        }

        suspend fun DiscoverModel.loadPrebuiltRules() {
            stateHolder.updateState(StateUpdateLambda.LOADING_RULES)
            kotlin.runCatching {
                val content = BackupAgent(context).readAssetPackage("prebuilt/prebuilt-all.zip")
                val rules = withContext(Dispatchers.IO) {
                    content.toRuleList(this@loadPrebuiltRules)
                }
                stateHolder.updateState(DiscoverListUpdate(27, rules))
            }.onFailure {
                logger.error("loadPrebuiltRules error", it)
                stateHolder.updateState(StateUpdateLambda.LOAD_RULES_FAILED)
            }
        }
    }
}
