@file:JvmName("AppActionDialogs")

package app.ui.action

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.selector.AppSelector
import app.selector.rememberAppSelectorState
import app.ui.AppComponentSelectorKt
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.condition.ComponentsOrGv
import app.ui.condition.ConditionEditorState
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo
import daldetor.apps.obvaro.core.proto.common.ProcessName
import icons.RemixIcon

/*
 * Editors of the Apps page's actions (AddActionScreens.rememberActionHandlers) whose first-commit dialogs are not in
 * the tree (see the README), drawn from their states:
 * urlSchemaDialog(state) - the URL-scheme action: while state.showDialog, the URL scheme and the user id; confirm is
 *   StartUrlSchemaAction (the action to the state's callback).
 * killProcessDialog(state) - the kill-process action: while the state's flag is set, its process names (state.pages),
 *   a name field that adds one, a bin per name; confirm hands the names to state.onDismiss (KillProcessByNameCallback).
 * componentDialog(state) - the stop-service action: when the state's flag is set, the app picker, then that app's
 *   components of the state's types (the component selector, app.ui.AppComponentSelectorKt); the picked components
 *   go to state.onSelected (StopServiceCreator).
 */

@Composable
private fun message(key: String): String = (ComposableLocals.localFormatter.current as ActionMarker).format2(key, emptyMap<String, Any>())

@Suppress("UNCHECKED_CAST")
@Composable
fun urlSchemaDialog(state: UserSelectorState) {
    val shown = state.showDialog as MutableState<Boolean>
    if (!shown.value) return
    val text = state.text as MutableState<String>
    val userId = state.userId as MutableState<Int>
    val confirm = remember(state) { StartUrlSchemaAction(state) }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = { TextButton(onClick = { if (text.value.isNotBlank()) confirm.invoke() }) { RemixIcon("check-line") } },
        dismissButton = { TextButton(onClick = { shown.value = false }) { RemixIcon("close-line") } },
        title = { Text(message("ui.action.start.activity.url.schema")) },
        text = {
            Column {
                OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), singleLine = true)
                OutlinedTextField(userId.value.toString(), { value -> value.toIntOrNull()?.let { state.updateUserId(it) } }, Modifier.fillMaxWidth(),
                    label = { Text(message("ui.common.user.id")) }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
        },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun killProcessDialog(state: DialogState) {
    if (!state.flag) return
    val pages = state.pages as MutableState<List<ProcessName>>
    var name by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { state.flag = false },
        confirmButton = {
            TextButton(onClick = {
                state.onDismiss.invoke(pages.value)
                state.flag = false
            }, enabled = pages.value.isNotEmpty()) { RemixIcon("check-line") }
        },
        dismissButton = { TextButton(onClick = { state.flag = false }) { RemixIcon("close-line") } },
        title = { Text(message("ui.action.kill.process.by.name")) },
        text = {
            Column {
                pages.value.forEach { process ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(process.processName, Modifier.weight(1f))
                        IconButton(onClick = { pages.value = pages.value - process }) { RemixIcon("delete-bin-line") }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(name, { name = it }, Modifier.weight(1f), singleLine = true,
                        label = { Text(message("ui.common.selected.process.input")) })
                    IconButton(onClick = {
                        if (name.isNotBlank()) {
                            pages.value = pages.value + ProcessName.newBuilder().setProcessName(name.trim()).build()
                            name = ""
                        }
                    }) { RemixIcon("add-line") }
                }
            }
        },
    )
}

@Composable
fun componentDialog(state: ConditionEditorState) {
    val selector = AppComponentSelectorKt.rememberSelectorState(state.options, 0, { picked: Any? ->
        val components = (picked as List<*>).map { (it as AppComponentInfo).component }
        state.onSelected.invoke(ComponentsOrGv("", components), (state.selectedOp as MutableState<*>).value)
        Unit
    }, currentComposer, 0)
    val apps = rememberAppSelectorState { app: Any? ->
        selector.select((app as App).pkg, null)
        Unit
    }
    LaunchedEffect(state.flag) {
        if (state.flag) {
            state.flag = false
            apps.setExpanded(true)
        }
    }
    AppSelector(apps)
    AppComponentSelectorKt.SelectorBottomSheet(selector, currentComposer, 0)
}
