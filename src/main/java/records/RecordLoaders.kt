package records

import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord
import daldetor.apps.obvaro.ui.addrule.condition.model.toCondition
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.TimeFormatter

/**
 * One refresh of the action record screen: marks the state loading (and reads the recorder flag),
 * runs ActionRecordLoader on IO, then stores its items and clears the loading flag.
 */
suspend fun ActionEvaRecordLoader(viewModel: ActionEvaRecordViewModel) {
    viewModel.stateHolder.dispatch(ActionEvaRecordEnabler(viewModel, 1))
    val loader = ActionRecordLoader(viewModel, null)
    @Suppress("UNCHECKED_CAST")
    val items = withContext(Dispatchers.IO) { (loader as suspend CoroutineScope.() -> Any?).invoke(this) } as List<*>
    viewModel.update { ActionEvaRecordState.copy(it as ActionEvaRecordState, false, false, items, 2) }
}

/** The same refresh for the fact publish records (FactPublishToggleAction 1, FactPublishRecordLoader). */
suspend fun FactPublishRecordLoader2(viewModel: FactPublishRecordViewModel) {
    viewModel.stateHolder.dispatch(FactPublishToggleAction(viewModel, 1))
    val loader = FactPublishRecordLoader(viewModel, null)
    @Suppress("UNCHECKED_CAST")
    val items = withContext(Dispatchers.IO) { (loader as suspend CoroutineScope.() -> Any?).invoke(this) } as List<*>
    viewModel.update { FactPublishRecordState.copy(it as FactPublishRecordState, false, false, items, 2) }
}

/**
 * The same refresh for the condition records: the service's records, newest first; a record whose
 * condition can't be mapped is logged and left out (as the action and fact loaders do).
 */
suspend fun ConditionEvaRecordLoader(viewModel: ConditionEvaRecordViewModel) {
    viewModel.stateHolder.updateState(ConditionRecordStateUpdater(viewModel, 1))
    val items = withContext(Dispatchers.IO) {
        val records = runCatching {
            viewModel.prefs.service.conditionEvaluateRecords.map { ConditionEvaluateRecord.parseFrom(it.byte) }
        }.onFailure { CoreLogger.logger.error("invokeService error", it) }.getOrDefault(emptyList())
        records.reversed().mapNotNull { record ->
            runCatching { record.condition.toCondition(viewModel.prefs) }
                .onFailure { viewModel.logger.error("Map Condition record error", it) }
                .getOrNull()
                ?.let { ConditionRecordItem(it, TimeFormatter.formatLongForMessageTime(record.timeStamp), record) }
        }
    }
    viewModel.update { ConditionRecordState.copy(it as ConditionRecordState, false, false, items, 2) }
}
