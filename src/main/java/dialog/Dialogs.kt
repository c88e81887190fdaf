@file:JvmName("Dialogs")

package dialog

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import animation2.ComposableContent
import app.ui.compose.TitledItem
import app.ui.compose.ToggleDisableAction

/**
 * The record lists' message dialog (records.FactPublishRecordItems: a failed record's card shows it).
 * rememberDialogState(title, message) = its state, a hidden app.ui.compose.TitledItem remembered for that title and
 * message. MessageDialog(state) = while it shows, a full-screen dialog: a top bar with the title and a close button
 * (ToggleDisableAction hides it, as back does), and the message (animation2.ComposableContent kind 26).
 */
fun rememberDialogState(title: String, message: String, composer: Composer): TitledItem {
    composer.startReplaceableGroup(-1530429018)
    val changed = composer.changed(title) or composer.changed(message)
    var state = composer.rememberedValue()
    if (changed || state === Composer.Empty) {
        state = TitledItem(title, message)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as TitledItem
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageDialog(state: TitledItem) {
    if (!state.flag) return
    @Suppress("UNCHECKED_CAST")
    val close = ToggleDisableAction(state, 0) as () -> Unit
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Scaffold(
            Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(state.title) },
                    navigationIcon = { IconButton(onClick = close) { Icon(Icons.Filled.Close, null) } },
                )
            },
        ) { padding -> ComposableContent(state, 26).invoke(padding, currentComposer, 0) }
    }
}
