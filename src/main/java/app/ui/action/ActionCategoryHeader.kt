package app.ui.action

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals

/**
 * The title of one category page of the action picker (the pages ComposableDispatcher restarts):
 * the category's label, as the settings page (ActionSelectorKt.showActionSelector) draws it.
 */
@Composable
fun ActionCategoryHeader(category: ActionCategory) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    Text(marker.format2(category.label, emptyMap<String, Any>()), Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}
