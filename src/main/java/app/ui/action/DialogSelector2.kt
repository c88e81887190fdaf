@file:JvmName("DialogSelectorKt2")

package app.ui.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.compose.ObvaRoDialog
import ui.compose.ComposerLambda

/**
 * The shell-command action's editor (ActionPicker.createActionState; ActionTypeDispatcher opens it with the
 * command to start from): while the state is expanded, the app's dialog (ObvaRoDialog) titled by the action
 * (ActionScreenLambdas.fourth), with the slots ObvaRoDialogContent2 0, the confirm button
 * (RunShellCommandLambda: a non-blank command becomes the ShellCommand action handed to onSelected), and
 * ObvaRoDialogContent2 1, the command's text field. The slots take their composer as g0.x_2 (ComposerLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showDialogSelector(state: SelectorState2) {
    val expanded = state.expanded as MutableState<Boolean>
    if (!expanded.value) return
    ObvaRoDialog(
        onDismissRequest = { expanded.value = false },
        title = ActionScreenLambdas.fourth,
        buttons = h9.z_2.p0(currentComposer, -1006420241, ComposerLambda.of(ObvaRoDialogContent2(state, 0, 0))),
        content = h9.z_2.p0(currentComposer, -1006420242, ComposerLambda.of(ObvaRoDialogContent2(state, 0, 1))),
    )
}
