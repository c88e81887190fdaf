package androidx.compose.foundation.lazy.layout

import actionrunner.ActionContentCallbacks
import actionrunner.ActionContentState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.action.ActionButton
import app.ui.action.OverlayButtonSelectorCallback
import app.ui.action.SelectableOption
import app.ui.action.launchIconPicker
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel
import icons.RemixIcon
import ui.options.optionList

/**
 * The project's card content of one overlay button in the show-overlay-button editor (OverlayButtonSelectorKt puts it in
 * a card per button; the name is the shrunk one its caller uses): the button's icon (a tap opens the icon picker
 * [iconPicker], an app.ui.action.SelectableOption whose pick sets the icon), its label (edited in place through
 * OverlayButtonSelectorCallback -> ButtonFieldUpdate) and the list of actions the button runs (the action-list editor on
 * the button's ActionContentStateHandler). Invoked as the card's content (its column scope, composer, changed).
 */
class s_2(
    private val index: Int,
    private val actionButton: ActionButton,
    private val viewModel: ShowOverlayButtonSelectorViewModel,
    @Suppress("unused") private val changed: Int,
    private val iconPicker: Any?,
) : Function3<ColumnScope, Composer, Int, Unit> {

    private val body: @Composable () -> Unit = { card() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun card() {
        val handle = actionButton.actionHandle
        val actions = handle.state.collectAsState().value as ActionContentState
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { (iconPicker as? SelectableOption)?.let { launchIconPicker(it) } }) { RemixIcon(actionButton.icon) }
                OutlinedTextField(actionButton.label, { OverlayButtonSelectorCallback(viewModel, index, 0).invoke(it) },
                    Modifier.weight(1f), singleLine = true)
            }
            optionList(null, actions.actions, actions.actionWarningMessages, false, handle.callbacks() as ActionContentCallbacks)
        }
    }
}
