@file:JvmName("DialogSelectorKt2")

package app.ui.action

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon

/**
 * The shell-command action's editor (ActionPicker.createActionState; ActionTypeDispatcher opens it with
 * the command to start from): while the state is expanded, a dialog with the command's text field; confirm
 * is RunShellCommandLambda (a non-blank command becomes the ShellCommand action handed to onSelected).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showDialogSelector(state: SelectorState2) {
    val expanded = state.expanded as MutableState<Boolean>
    if (!expanded.value) return
    val query = state.query as MutableState<String>
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val confirm = remember(state) { RunShellCommandLambda(state) }
    AlertDialog(
        onDismissRequest = { expanded.value = false },
        confirmButton = { TextButton(onClick = { confirm.invoke() }) { RemixIcon("check-line") } },
        dismissButton = { TextButton(onClick = { expanded.value = false }) { RemixIcon("close-line") } },
        title = { Text(marker.format2("ui.action.shell.command", emptyMap<String, Any>())) },
        text = { OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), minLines = 3) },
    )
}
