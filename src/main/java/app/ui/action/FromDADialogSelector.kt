@file:JvmName("FromDADialogSelectorKt")

package app.ui.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import icons.RemixIcon

/**
 * Stand-in for the first commit's FromDA selector (FromDADialogSelectorKt.java with DaSelectorDialogLambda,
 * DialogSelectorContent and ActionPreviewContent, which stay out of the build: see the README): the
 * run-a-direct-action editor that the Advanced page opens (ActionPicker.createActionState). While the state is
 * expanded, a dialog lists the stored direct actions (the app's client); a tap makes the FromDA action of that
 * direct action, handed to the state's onConfirm (DismissAction 1 closes the dialog).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showProgressFromDA(holder: DaActionHolder) {
    val expanded = holder.expanded as MutableState<Boolean>
    if (!expanded.value) return
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val directActions = remember { CoreLogger.get().getAllDirectActions() }
    val dismiss = remember(holder) { DismissAction(holder, 1) }
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { RemixIcon("close-line") } },
        title = { Text(marker.format2("ui.title.select.action", emptyMap<String, Any>())) },
        text = {
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(directActions) { da ->
                    Column(Modifier.fillMaxWidth().clickable {
                        holder.onConfirm.invoke(Action.FromDA(daId = da.id, title = da.title, description = da.description))
                        dismiss.invoke()
                    }.padding(vertical = 8.dp)) {
                        Text(da.title)
                        if (da.description.isNotEmpty()) Text(da.description, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
    )
}
