package daldetor.apps.obvaro.ui.main

import androidx.datastore.preferences.core.edit
import app.obvaro.prefs.AppPreferences
import app.obvaro.prefs.SavePrivacyAcceptedLambda

/**
 * Stores privacy acceptance as true; DataStore edit applies atomically and suspends until written.
 */
internal suspend fun startServiceCoroutine(viewModel: MainViewModel) {
    AppPreferences.getDataStore2(viewModel.uiState.context).edit(SavePrivacyAcceptedLambda(true))
}
