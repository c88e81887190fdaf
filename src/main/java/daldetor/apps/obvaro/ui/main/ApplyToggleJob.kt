/*
 * Flips the detailed item display setting: it reads the current flag from the view model's state
 * and writes the opposite value to the preferences data store.
 */
package daldetor.apps.obvaro.ui.main

import androidx.datastore.preferences.core.edit
import settings.dataStore
import settings.saveDetailedDaItem

suspend fun applyToggleJob(vm: MainViewModel) {
    val settingsRepository = vm.settingsRepository
    val state = vm.currentState.value

    val showD = state.isShowDetailedDAItem.not()

    settingsRepository.context.dataStore.edit { preferences ->
        saveDetailedDaItem(preferences, showD)
    }
}
