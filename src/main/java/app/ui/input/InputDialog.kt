@file:JvmName("InputDialogKt")

package app.ui.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.action.InputDialogAction
import app.ui.action.InputDialogState
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon

/**
 * The one-line input dialog of the input-text action's editor (ActionPicker.createActionState):
 * rememberInputDialogState(text, callback) = its state, built once per call site; showInputDialog(state) =
 * while state.show, a dialog with the text field; confirm and dismiss are InputDialogAction 1 and 0 (a
 * non-blank text goes to the callback).
 */
@Composable
fun rememberInputDialogState(text: String?, callback: Function1<Any?, Any?>): InputDialogState =
    remember { InputDialogState(text, callback) }

@Suppress("UNCHECKED_CAST")
@Composable
fun showInputDialog(state: InputDialogState) {
    val show = state.show as MutableState<Boolean>
    if (!show.value) return
    val text = state.text as MutableState<String>
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val confirm = remember(state) { InputDialogAction(state, 1) }
    val dismiss = remember(state) { InputDialogAction(state, 0) }
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        confirmButton = { TextButton(onClick = { confirm.invoke() }) { RemixIcon("check-line") } },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { RemixIcon("close-line") } },
        title = { Text(marker.format2("ui.action.input.text", emptyMap<String, Any>())) },
        text = { OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), singleLine = true) },
    )
}
