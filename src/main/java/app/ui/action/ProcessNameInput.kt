@file:JvmName("ProcessNameInput")

package app.ui.action

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon

/**
 * The kill-process editor's row that adds a process (com.bumptech.glide.d_2.M, under its process names): the
 * process name and the user id it runs as; the add button is app.ui.lambda.TaskRunner 20 (a non-blank name
 * not yet listed goes into the state's pages).
 */
@Composable
fun ProcessNameInput(state: RuleListState) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val name = remember { mutableStateOf("") }
    val userId = remember { mutableStateOf(0) }
    Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(name.value, { name.value = it }, Modifier.weight(1f), singleLine = true,
            label = { Text(marker.format2("ui.common.selected.process.input", emptyMap<String, Any>())) })
        OutlinedTextField(userId.value.toString(), { value -> value.toIntOrNull()?.let { userId.value = it } }, Modifier.width(96.dp).padding(start = 8.dp),
            singleLine = true, label = { Text(marker.format2("ui.common.user.id", emptyMap<String, Any>())) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        IconButton(onClick = { app.ui.lambda.TaskRunner(20, state, userId, name).invoke() }) { RemixIcon("add-fill") }
    }
}
