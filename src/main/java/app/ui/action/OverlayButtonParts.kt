package app.ui.action

import actionrunner.ActionContentStateHandler
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.addda.compose.StateUpdateFunction
import app.events.AddButtonEvent
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatterImpl
import daldetor.apps.obvaro.ui.addrule.action.model.toAction
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel
import icons.RemixIcon

/*
 * The overlay-button selector's small pieces (OverlayButtonSelectorKt): the add button's content, the tag / auto-collapse
 * edits, the add action, the dialog's dismiss and the effect that seeds the selector from the edited action.
 */

object OverlayButtonSingletons {
    /** The "add button" button's content: a plus icon and the "Add" text. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        RemixIcon("add-line")
        Text((ComposableLocals.localFormatter.current as MessageFormatterImpl).format2("ui.common.add", emptyMap<String, Any>()))
    }
}

/** Kind 0: the tag field's edit (StateUpdateFunction kind 8 sets the tag); kind 1: the auto-collapse switch. */
class OverlayButtonSelectorLambda2(private val viewModel: ShowOverlayButtonSelectorViewModel, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            viewModel.update(StateUpdateFunction(value as String, 8))
        } else {
            viewModel.update { state -> OverlayButtonSelectorState.`copy$default`(state as OverlayButtonSelectorState, null, value as Boolean, null, 13) }
        }
    }
}

/** Appends an empty button (AddButtonEvent.ADD_BUTTON). */
class OverlayButtonAddAction(private val viewModel: ShowOverlayButtonSelectorViewModel) : Function0<Unit> {
    override fun invoke() = viewModel.update(AddButtonEvent.ADD_BUTTON)
}

/** The selector dialog's dismiss: hides it. */
class ShowOverlayHolderCallback(private val holder: ShowOverlayHolder, @Suppress("unused") private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (holder.visible as MutableState<Any?>).value = false
    }
}

/**
 * The selector's start effect (LaunchedEffect keyed on the view model): a new action starts from the view model's
 * defaults (reset); an edited Action.ShowOverlay fills the state: its buttons (icon, label and their actions),
 * auto-collapse, tag and id.
 */
class ShowOverlayEffect(
    private val holder: ShowOverlayHolder,
    private val viewModel: ShowOverlayButtonSelectorViewModel,
    @Suppress("unused") private val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val overlay = holder.overlay
        if (overlay == null) {
            viewModel.reset()
        } else {
            val buttons = ArrayList<Any?>()
            for (setting in overlay.settings) {
                val handler = ActionContentStateHandler()
                handler.setActions(setting.actionsList.mapNotNull { it.toAction(viewModel.manager) })
                buttons.add(ActionButton(setting.icon, setting.label, handler))
            }
            viewModel.update { OverlayButtonSelectorState(buttons, overlay.autoCollapse, overlay.tag, overlay.id) }
        }
        return Unit
    }
}
