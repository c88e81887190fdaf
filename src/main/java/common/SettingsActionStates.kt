package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/*
 * The states of the system-settings action page's dialogs (app.ui.action.ActionDispatcher opens them,
 * app.ui.action.ActionSelectorKt.showActionSelector shows them).
 */

/** The write-clipboard dialog: its text and whether it shows. */
class ClipboardHandler {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val text: MutableState<String> = mutableStateOf("")

    /** Opens the dialog with [initial] (the action being edited's text) or an empty text. */
    fun show(initial: String?) {
        text.value = initial ?: ""
        visible.value = true
    }
}

/** The ringer-mode dialog. */
class RingerHandler {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)

    fun setVisible(value: Boolean) {
        visible.value = value
    }
}

/** The volume-direction dialog. */
class VolumeHandler {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)

    fun setVisible(value: Boolean) {
        visible.value = value
    }
}
