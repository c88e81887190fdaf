package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest

/**
 * A newer tertiary value cancels the handler's unfinished work for the previous one.
 */
internal suspend fun collectTertiaryFlowCoroutine(viewModel: MainViewModel) {
    viewModel.uiState.tertiaryFlow.collectLatest(
        IgnoreFrameworkUpdateHandler(viewModel),
    )
}
