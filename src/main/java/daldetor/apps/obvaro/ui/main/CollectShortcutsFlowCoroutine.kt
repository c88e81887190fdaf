package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the observer's unfinished work for a value once a newer value arrives.
 */
internal suspend fun collectShortcutsFlowCoroutine(viewModel: MainViewModel) {
    viewModel.uiState.shortcutsFlow.collectLatest(
        PrivacyStatementObserver(viewModel),
    )
}
