@file:JvmName("InputDialogKt")

package app.ui.input

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.action.InputDialogAction
import app.ui.action.InputDialogState
import app.ui.action.ObvaRoDialogContent
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.compose.ObvaRoDialog

/**
 * The one-line input dialog of the input-text action's editor (ActionPicker.createActionState):
 * rememberInputDialogState(text, callback) = its state, built once per call site; showInputDialog(state) =
 * while state.show, the app's dialog (ObvaRoDialog) titled by the action, with its slots:
 * ObvaRoDialogContent 0, the confirm button (InputDialogAction 1: a non-blank text goes to the callback),
 * and ObvaRoDialogContent 1, the text field; a dismiss is InputDialogAction 0.
 */
@Composable
fun rememberInputDialogState(text: String?, callback: Function1<Any?, Any?>): InputDialogState =
    remember { InputDialogState(text, callback) }

@Suppress("UNCHECKED_CAST")
@Composable
fun showInputDialog(state: InputDialogState) {
    if (!(state.show as MutableState<Boolean>).value) return
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val dismiss = remember(state) { InputDialogAction(state, 0) }
    val title: @Composable () -> Unit = { Text(marker.format2("ui.action.input.text", emptyMap<String, Any>())) }
    ObvaRoDialog(
        onDismissRequest = { dismiss.invoke() },
        title = title,
        buttons = h9.z_2.p0(currentComposer, 1421360587, ObvaRoDialogContent(state, 0, 0)),
        content = h9.z_2.p0(currentComposer, 1421360588, ObvaRoDialogContent(state, 0, 1)),
    )
}
