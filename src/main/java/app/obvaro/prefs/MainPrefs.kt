package app.obvaro.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

/**
 * The main screen's app preferences (androidx DataStore, the keys of AppPreferences): the flags the
 * main view model follows, and the privacy statement acceptance it stores.
 */
object MainPrefs {
    private val privacyStatementAccepted = booleanPreferencesKey("privacy_statement_accepted")
    private val ignoreFrameworkUpdate = booleanPreferencesKey("ignore_framework_update")
    private val detailedDaItemContent = booleanPreferencesKey("ui_show_detailed_da_item_content")

    fun privacyStatementAcceptedFlow(context: Context): Flow<Boolean> =
        context.appPreferences.data.map { it[privacyStatementAccepted] ?: false }

    fun ignoreFrameworkUpdateFlow(context: Context): Flow<Boolean> =
        context.appPreferences.data.map { it[ignoreFrameworkUpdate] ?: false }

    fun detailedDaItemContentFlow(context: Context): Flow<Boolean> =
        context.appPreferences.data.map { it[detailedDaItemContent] ?: false }

    suspend fun setPrivacyStatementAccepted(context: Context, accepted: Boolean) {
        context.appPreferences.edit { it[privacyStatementAccepted] = accepted }
    }

    /** Stores whether the direct-action list shows its detailed item content (read by detailedDaItemContentFlow). */
    suspend fun setDetailedDaItemContent(context: Context, show: Boolean) {
        context.appPreferences.edit { it[detailedDaItemContent] = show }
    }

    /** The app preferences store itself (settings.dataStore hands on to it): one DataStore per file. */
    fun dataStore(context: Context): DataStore<Preferences> = context.appPreferences

    /** Puts whether the direct-action list shows its detailed item content into preferences being edited. */
    fun saveDetailedDaItem(preferences: MutablePreferences, show: Boolean) {
        preferences[detailedDaItemContent] = show
    }

    /** The recently picked action class names, newest first, stored joined with "-" (AppPreferences.recentSelectedActionsKey). */
    private val recentSelectedActions = stringPreferencesKey("recent_selected_actions")

    fun recentSelectedActionsFlow(context: Context): Flow<List<String>> =
        context.appPreferences.data.map { prefs ->
            (prefs[recentSelectedActions] ?: "").split("-").filter { it.isNotEmpty() }
        }

    /** Puts [className] first in the recent actions (once), as the action selector records a pick. */
    suspend fun addRecentSelectedAction(context: Context, className: String) {
        context.appPreferences.edit { prefs ->
            val names = (prefs[recentSelectedActions] ?: "").split("-").filter { it.isNotEmpty() && it != className }
            prefs[recentSelectedActions] = (listOf(className) + names).joinToString("-")
        }
    }
}
