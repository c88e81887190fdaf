@file:JvmName("CategoryTitle")

package caldafen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals

/**
 * The title of a category of the add-condition dialog (SettingsScreenContent names it com.bumptech.glide.c_2.O): the
 * category's label, a message key (Other's is a plain word, shown as it is), as the action picker's category header
 * (app.ui.action.ActionCategoryHeader) draws it.
 */
@Composable
fun CategoryTitle(category: ActionCategory) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    Text(marker.format2(category.label, emptyMap<String, Any>()), Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}
