package app.obvaro.prefs

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app preferences' values as flows (AppPreferences' store and keys), for the main view model,
 * the privacy statement and the action selector, and the recent actions' update.
 */
object MainPrefs {
    fun privacyStatementAcceptedFlow(context: Context): Flow<Boolean> =
        AppPreferences.getDataStore(context).data.map { it[AppPreferences.privacyStatementAcceptedKey] ?: false }

    fun ignoreFrameworkUpdateFlow(context: Context): Flow<Boolean> =
        AppPreferences.getDataStore(context).data.map { it[AppPreferences.ignoreFrameworkUpdateKey] ?: false }

    fun detailedDaItemContentFlow(context: Context): Flow<Boolean> =
        AppPreferences.getDataStore(context).data.map { it[AppPreferences.detailedDaItemContentKey] ?: false }

    /** The recently picked action class names, newest first (stored joined with "-" by SaveRecentActionsLambda). */
    fun recentSelectedActionsFlow(context: Context): Flow<List<String>> =
        AppPreferences.getDataStore(context).data.map { prefs ->
            (prefs[AppPreferences.recentSelectedActionsKey] ?: "").split("-").filter { it.isNotEmpty() }
        }

    /** Puts [className] first in the recent actions (once), as the action selector records a pick. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addRecentSelectedAction(context: Context, className: String) {
        val names = listOf(className) + recentSelectedActionsFlow(context).first().filter { it != className }
        AppPreferences.getDataStore(context).edit(SaveRecentActionsLambda(names, null) as suspend (MutablePreferences) -> Unit)
    }
}
