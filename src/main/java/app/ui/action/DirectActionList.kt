@file:JvmName("DirectActionList")

package app.ui.action

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.ui.main.ItemCard
import icons.RemixIcon

/**
 * The FromDA selector's direct-action list (SelectionHandler; checks.Intrinsics.registerSelectionHandler):
 * while the handler is open, a dialog lists the stored direct actions (the app's client) as the main page's
 * cards; a tap hands that direct action's id to the handler (SelectionHandler.select), its close button is
 * SelectionHandlerAction 0.
 */
@Composable
fun directActionList(handler: SelectionHandler) {
    if (handler.visible.value != true) return
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val directActions = remember { CoreLogger.get().getAllDirectActions() }
    val close = remember(handler) { SelectionHandlerAction(handler, 0) }
    AlertDialog(
        onDismissRequest = { close.invoke() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { close.invoke() }) { RemixIcon("close-line") } },
        title = { Text(marker.format2("ui.action.from.da", emptyMap<String, Any>())) },
        text = {
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(directActions, key = { it.id }) { da ->
                    val icon = daicons.DAIcons.iconOf(da, da.title)
                    ItemCard(icon.name, androidx.compose.ui.graphics.Color(icon.color.toULong()), da.title, da.description, onClick = { handler.select(da.id) })
                }
            }
        },
    )
}
