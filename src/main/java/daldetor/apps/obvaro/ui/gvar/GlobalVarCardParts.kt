@file:JvmName("GlobalVarCardParts")

package daldetor.apps.obvaro.ui.gvar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.compose.DropdownItem
import app.ui.compose.VisibilityState

/** The pieces of a global variable's card (app.ui.lambda.ComposeLambdaContent kind 18; y.f1_2 f0/g/D and xd.k_2.n hand on to them). */

/** The card's menu state, remembered: the menu is shown while its flag is true. */
@Composable
fun rememberItemMenuState(): VisibilityState = remember { VisibilityState() }

/** The card's menu: one entry per DropdownItem (its label lines, its icon); picking one closes the menu and passes the item to onSelect. */
@Composable
fun ItemMenu(widthFraction: Float, state: VisibilityState, items: List<*>, onSelect: (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val visible = state.visibleState() as MutableState<Boolean>
    DropdownMenu(expanded = visible.value, onDismissRequest = { visible.value = false }, modifier = Modifier.fillMaxWidth(widthFraction)) {
        for (entry in items) {
            val item = entry as DropdownItem
            DropdownMenuItem(
                text = { Text(item.labelLines.joinToString("\n")) },
                onClick = {
                    visible.value = false
                    onSelect(item)
                },
                leadingIcon = { item.icon.invoke(androidx.compose.runtime.currentComposer, 0) },
            )
        }
    }
}

/** The card's row: name, current value under it, the type and a menu button at the end; a click on the row calls onClick. */
@Composable
fun GlobalVarRow(modifier: Modifier, name: String, value: String, type: String, onClick: () -> Unit, onMenu: () -> Unit) {
    ListItem(
        headlineContent = { Text(name) },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = { Text(value) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(type)
                IconButton(onClick = onMenu) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
            }
        },
    )
}

/** The "how to access" help of a variable, shown while the item's flag is set (GlobalVarMenuAction's "access" entry sets it). */
@Composable
fun AccessHelpDialog(item: GlobalVarItem) {
    if (!item.flag) return
    val strings = app.ui.compose.ComposableLocals.localA.current as app.ui.compose.MessageFormatter
    AlertDialog(
        onDismissRequest = { item.flag = false },
        confirmButton = { TextButton(onClick = { item.flag = false }) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(strings.format("ui.global.var.access.help.title", emptyMap<String, Any>())) },
        text = { Text(strings.format("ui.global.var.access.help.message", mapOf("name" to "globalVarOf$" + item.globalVar.name))) },
    )
}
