package daldetor.apps.obvaro.ui.main

import app.obvaro.prefs.MainPrefs

/**
 * Stores privacy acceptance as true; DataStore edit applies atomically and suspends until written.
 */
internal suspend fun startServiceCoroutine(viewModel: MainViewModel) {
    MainPrefs.setPrivacyStatementAccepted(viewModel.context, true)
}
