@file:JvmName("SettingsDataStore")

package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.obvaro.prefs.AppPreferences
import app.obvaro.prefs.SaveDetailedDaItemLambda

/** The app preferences store; hands on to app.obvaro.prefs.AppPreferences.getDataStore. */
val Context.dataStore: DataStore<Preferences>
    get() = AppPreferences.getDataStore(this)

/** Stores whether the direct-action list shows detailed items; runs SaveDetailedDaItemLambda on the preferences being edited. */
@Suppress("UNCHECKED_CAST")
suspend fun saveDetailedDaItem(preferences: MutablePreferences, show: Boolean) {
    (SaveDetailedDaItemLambda(show, null) as suspend (MutablePreferences) -> Unit).invoke(preferences)
}
