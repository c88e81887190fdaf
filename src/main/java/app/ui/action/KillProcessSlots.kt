package app.ui.action

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals

/** The kill-process editor's top bar title (ActionDialogComposables.titleContent): the action's name. */
object KillProcessSlots {
    @JvmField
    val title: @Composable () -> Unit = {
        Text((ComposableLocals.localFormatter.current as ActionMarker).format2("ui.action.kill.process.by.name", emptyMap<String, Any>()))
    }
}
