package inputs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/*
 * The states of the system-settings action page's input dialogs (app.ui.action.ActionDispatcher opens them,
 * app.ui.action.ActionSelectorKt.showActionSelector shows them).
 */

/** The set-brightness dialog: the level (0..255) and whether it shows. */
class BrightnessState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val level: MutableState<Int> = mutableStateOf(100)
}

/** The inject-key-code dialog. */
class KeyInjector {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)

    fun setVisible(value: Boolean) {
        visible.value = value
    }
}
