@file:JvmName("NoActionIconDialog")

package app.ui.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.resources.ActionIcons
import daldetor.apps.obvaro.ui.addrule.action.model.allActionClasses
import icons.RemixIcon

private val iconNames: List<String> by lazy { allActionClasses.mapNotNull { ActionIcons.iconOf(it) }.distinct().sorted() }

/**
 * The no-action editor's icon dialog (com.bumptech.glide.d_2.q; the Misc page's state.StateRef): while the
 * state is selected, the app's icon names; a tap is app.selector.ActionLambda kind 10 (the name to onSelected,
 * the dialog closed).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun noActionIconDialog(state: state.StateRef) {
    val selected = state.selectedState as MutableState<Boolean>
    if (!selected.value) return
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    AlertDialog(
        onDismissRequest = { state.setSelected(false) },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { state.setSelected(false) }) { RemixIcon("close-line") } },
        title = { Text(marker.format2("ui.action.no.action", emptyMap<String, Any>())) },
        text = {
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(iconNames) { name ->
                    Row(Modifier.fillMaxWidth().clickable { app.selector.ActionLambda(10, state, kotlin.Pair(name, name)).invoke() }
                        .padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        RemixIcon(name)
                        Spacer(Modifier.width(12.dp))
                        Text(name)
                    }
                }
            }
        },
    )
}
