/*
 * Sets the privacy-accepted preference to true in the app's DataStore.
 */
package daldetor.apps.obvaro.ui.main

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.obvaro.prefs.AppPreferences
import app.obvaro.prefs.SavePrivacyAcceptedLambda

internal suspend fun startServiceCoroutine(viewModel: MainViewModel) {
    // edit applies the lambda as one atomic transaction and returns only after the change is
    // persisted.
    AppPreferences.getDataStore(viewModel.context).edit(SavePrivacyAcceptedLambda(true, null) as suspend (MutablePreferences) -> Unit)
}
