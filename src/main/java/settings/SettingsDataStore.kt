@file:JvmName("SettingsDataStore")

package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.obvaro.prefs.MainPrefs

/** The app preferences store; hands on to app.obvaro.prefs.MainPrefs.dataStore. */
val Context.dataStore: DataStore<Preferences>
    get() = MainPrefs.dataStore(this)

/** Stores whether the direct-action list shows detailed items; hands on to MainPrefs.saveDetailedDaItem. */
fun saveDetailedDaItem(preferences: MutablePreferences, show: Boolean) {
    MainPrefs.saveDetailedDaItem(preferences, show)
}
