@file:JvmName("TextInputDialogs")

package app.ui.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import icons.RemixIcon

/**
 * The text-input dialog of a [TextFieldState]: remembered once per call site; shown while
 * hasBeenEdited is set (updateText opens it, with the text to start from).
 */
@Composable
fun rememberTextInputState(
    label: String?,
    placeholder: String?,
    keyboardOptions: KeyboardOptions?,
    validator: Function1<Any?, Any?>?,
    onSelected: Function1<Any?, Any?>,
): TextFieldState = remember {
    TextFieldState(label, placeholder, true, keyboardOptions ?: KeyboardOptions.Default,
        validator ?: { _: Any? -> kotlin.Pair(true, "") }, onSelected)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextInputDialog(state: TextFieldState) {
    val showing = state.showingState() as MutableState<Boolean>
    if (!showing.value) return
    val text = state.textState() as MutableState<String>
    val message = state.messageState() as MutableState<String>
    AlertDialog(
        onDismissRequest = { showing.value = false },
        confirmButton = {
            // Confirm hands the text on only while it is valid, then closes the dialog.
            TextButton(onClick = {
                if (state.isValid) {
                    state.onSelected.invoke(text.value)
                    showing.value = false
                }
            }, enabled = state.isValid) { RemixIcon("check-line") }
        },
        dismissButton = {
            TextButton(onClick = { showing.value = false }) { RemixIcon("close-line") }
        },
        title = state.label?.let { label -> { Text(label) } },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { state.updateText(it) },
                enabled = state.enabled,
                placeholder = state.placeholder?.let { p -> { Text(p) } },
                isError = !state.isValid && message.value.isNotEmpty(),
                supportingText = if (!state.isValid && message.value.isNotEmpty()) ({ Text(message.value) }) else null,
                keyboardOptions = state.keyboardOptions,
                singleLine = true,
            )
        },
    )
}
