@file:JvmName("OptionComposables")

package ui.options

import actionrunner.ActionContentCallbacks
import actionrunner.VisibilityToggle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.callbacks.CallbackDispatcher
import app.ui.action.ActionCategoryPages
import app.ui.action.ActionScreenContent
import app.ui.action.FromAction
import app.ui.action.VisibilityHolder
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatterImpl
import common.ComposableSingletons
import composables.drawAction
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import ui.compose.ComposerLambda

/*
 * The rule editor's option (action) list and the option rows:
 * optionList(title, actions, warnings, readOnly, callbacks) - the action-list editor the rule screen
 *   (components.ScreenComponents.actionListEditor), the direct-action screen (app.addda.compose.ItemContent)
 *   and the dialog action's button editors (app.ui.action.DialogSelectorKt) show: the title, one card per
 *   action (its label, its warnings; a tap opens that action's own editor with its values, or the picker
 *   to replace a kind that has none, a long press copies it, the bin removes it) and the add / paste buttons. Add opens the action picker (actionPicker).
 *   The cards' editors are the category pages' (app.ui.action.ActionCategoryPages.editors); an edited action
 *   replaces the stored one, keeping its id and note (CallbackDispatcher 24).
 * dismissibleDialog(modifier, label, checked, onCheckedChange) - a labelled switch row (the dialog
 *   action's "cancelable" option).
 * actionPicker(holder) - the action picker in a full-screen dialog while holder.expanded (dismissing it closes it:
 *   VisibilityToggle 2): app.ui.action.ActionScreenContent's dialog content, which draws in the app's theme the
 *   surface, scaffold and top bar ("Select action", the close button) around the selector
 *   (app.ui.action.ActionSelectorScreen: its two pages, the actions by category with the recent picks and the
 *   remote actions, under a navigation bar); a picked action goes
 *   to holder.content(action, holder.value) through CallbackDispatcher 28, which records the pick and
 *   closes the picker.
 */

@Composable
private fun message(key: String): String =
    (ComposableLocals.localFormatter.current as MessageFormatterImpl).format2(key, ComposableSingletons.INSTANCE)

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun optionList(
    // A @Composable ColumnScope.() -> Unit (typed Any? so that the callers' ComposableLambda slots, typed
    // Function3<Object, Composer, Integer, Object>, pass from Java); null shows the "ui.actions.title" heading.
    title: Any? = null,
    actions: List<*>,
    warnings: Map<*, *>,
    readOnly: Boolean = false,
    callbacks: ActionContentCallbacks,
) {
    // The picker's answer: a picked action replaces the action it was opened for (keeping its id and
    // note, as the editors' update callback does) or is added at the end. Only built actions are taken.
    val picker = remember(callbacks) {
        VisibilityHolder { picked, replaced ->
            if (picked is Action) {
                callbacks.addAction.invoke(if (replaced is Action) picked.clone(replaced.id, replaced.note) else picked)
            }
            Unit
        }
    }
    // The action a card's editor was opened for; an edited action replaces it (CallbackDispatcher 24).
    val editing = remember { mutableStateOf<Action?>(null) }
    val editAdd = remember(callbacks) { CallbackDispatcher(24, callbacks, editing) }
    val editors = if (readOnly) null else ActionCategoryPages.editors(editAdd, currentComposer, 0)
    Column(Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        if (title != null) app.ui.compose.slotOf<@Composable ColumnScope.() -> Unit>(title)!!() else Text(message("ui.actions.title"), Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
        for (item in actions) {
            val action = item as Action
            OutlinedCard(
                Modifier.fillMaxWidth().padding(vertical = 4.dp).combinedClickable(
                    enabled = !readOnly,
                    onLongClick = { callbacks.copyAction.invoke(action) },
                    onClick = {
                        editing.value = action
                        // A kind without an editor of its own (a remote action) is replaced through the picker.
                        if (editors?.invoke(FromAction(action)) != true) {
                            picker.value = action
                            picker.expandedState().value = true
                        }
                    },
                )
            ) {
                Row(Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        drawAction(action)
                        (warnings[action.id] as? List<*>)?.forEach {
                            Text(it.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    if (!readOnly) {
                        IconButton(onClick = { callbacks.removeAction.invoke(action) }) { Icon(Icons.Filled.Delete, null) }
                    }
                }
            }
        }
        if (!readOnly) {
            Row {
                TextButton(onClick = { picker.value = null; picker.expandedState().value = true }) {
                    Icon(Icons.Filled.Add, null, Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(message("ui.common.add"))
                }
                if (actions.isNotEmpty()) {
                    // Pastes the copied action (if any) after the last one: ActionHandler 4 inserts below its anchor
                    // (InsertActionAfterOrBefore mode 3); pasteAction, ActionHandler 3, inserts above it (mode 2).
                    TextButton(onClick = { callbacks.editAction.invoke(actions.last()) }) { Text(message("ui.actions.paste")) }
                }
            }
        }
    }
    actionPicker(picker)
}

@Composable
fun actionPicker(holder: VisibilityHolder) {
    if (holder.expandedState().value != true) return
    val dismiss = remember(holder) { VisibilityToggle(holder, 2) }
    Dialog(onDismissRequest = { dismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        remember(holder) { ComposerLambda.of(ActionScreenContent(holder, 3)) }.invoke(currentComposer, 0)
    }
}

@Composable
fun dismissibleDialog(
    modifier: Modifier = Modifier,
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked, onCheckedChange)
    }
}
