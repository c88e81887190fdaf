@file:JvmName("IconPicker")

package app.ui.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.resources.ActionIcons
import daldetor.apps.obvaro.ui.addrule.action.model.allActionClasses
import icons.RemixIcon

/*
 * The icon picker the overlay-button and notification editors open (state: SelectableOption(title, onSelected) with its
 * expanded flag and search query):
 * rememberIconPicker(onSelected) - the picker's state, kept across recompositions;
 * launchIconPicker(option) - opens it with an empty query;
 * iconPickerDialog(option) - while open, a dialog with the query field and the app's icon names (those of its actions,
 *   ActionIcons) that contain the query; a tap, or OK with a typed name, hands the name to onSelected and closes it.
 */

private val iconNames: List<String> by lazy { allActionClasses.map { ActionIcons.iconOf(it) }.filterNotNull().distinct().sorted() }

@Composable
fun rememberIconPicker(onSelected: Function1<*, *>): SelectableOption = remember(onSelected) { SelectableOption("", onSelected) }

fun launchIconPicker(option: SelectableOption) {
    option.queryState().value = ""
    option.expandedState().value = true
}

@Composable
fun iconPickerDialog(option: SelectableOption) {
    if (option.expandedState().value != true) return
    val query = (option.queryState().value ?: "").toString()
    @Suppress("UNCHECKED_CAST")
    val pick: (String) -> Unit = { name ->
        option.expandedState().value = false
        (option.onSelected as (Any?) -> Any?).invoke(name)
    }
    AlertDialog(
        onDismissRequest = { option.expandedState().value = false },
        title = if (option.title.isBlank()) null else ({ Text(option.title) }),
        confirmButton = { TextButton(onClick = { if (query.isNotBlank()) pick(query.trim()) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { option.expandedState().value = false }) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            Column {
                OutlinedTextField(query, { option.queryState().value = it }, Modifier.fillMaxWidth(), singleLine = true)
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(iconNames.filter { query.isBlank() || it.contains(query, ignoreCase = true) }) { name ->
                        Row(Modifier.fillMaxWidth().clickable { pick(name) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            RemixIcon(name)
                            Spacer(Modifier.width(12.dp))
                            Text(name)
                        }
                    }
                }
            }
        },
    )
}
