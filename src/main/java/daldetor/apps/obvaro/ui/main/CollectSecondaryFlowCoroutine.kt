package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest

/**
 * A newer secondary value cancels the collector's unfinished work for the previous one.
 */
internal suspend fun collectSecondaryFlowCoroutine(viewModel: MainViewModel) {
    viewModel.uiState.secondaryFlow
        .collectLatest(DetailedItemVisibilityCollector(viewModel))
}
