@file:JvmName("ConditionCategoryPages")

package caldafen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals

/**
 * The add-condition dialog's body (app.ui.condition.ConditionPickerDialog): the condition types by category, as the
 * first commit's dialog lists them (SettingsScreenContent: a category title, then its list): Apps = the app related
 * types (ConditionTypePicker.pickCondition), System = the general ones (GeneralConditionPicker.pickCondition, whose
 * editors caldafen.ConditionEditor builds). Each list takes half of the height. A picked or edited condition goes to
 * onPicked. The first commit's third category (Other) has no list in the tree.
 */
@Composable
fun ConditionCategoryPages(onPicked: Function1<*, *>) {
    Column(Modifier.fillMaxSize()) {
        CategoryTitle(ActionCategory.Apps)
        Box(Modifier.weight(1f).fillMaxWidth()) { ConditionTypePicker.pickCondition(onPicked, currentComposer, 0) }
        CategoryTitle(ActionCategory.System)
        Box(Modifier.weight(1f).fillMaxWidth()) { GeneralConditionPicker.pickCondition(onPicked, currentComposer, 0) }
    }
}

/** A category's title: its label (a message key), as the action picker's category header draws it. */
@Composable
private fun CategoryTitle(category: ActionCategory) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    Text(marker.format2(category.label, emptyMap<String, Any>()), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}
