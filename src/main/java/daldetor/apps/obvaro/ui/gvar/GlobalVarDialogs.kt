@file:JvmName("GlobalVarDialogs")

package daldetor.apps.obvaro.ui.gvar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import components.DropdownOption
import components.DropdownState

/*
 * The dialog pieces of the app (Java callers: dialogs.DialogKit, widgets.Widgets; the global variable
 * create dialog, GlobalVarEditors.GlobalVarPicker and GlobalVarContentLambda): the content slots are
 * typed Any so that the Java callers' composable lambdas fit.
 */

/** ObvaRoDialog: a Dialog holding a surface with the title, the content column and the buttons row (end-aligned). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ObvaRoDialog(onDismiss: () -> Any?, modifier: Modifier?, title: Any?, buttons: Any?, content: Any) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(modifier ?: Modifier, shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(Modifier.padding(24.dp)) {
                if (title != null) {
                    Row { (title as @Composable () -> Unit)() }
                    Spacer(Modifier.height(16.dp))
                }
                app.ui.compose.slotOf<@Composable ColumnScope.() -> Unit>(content)!!(this)
                if (buttons != null) {
                    Spacer(Modifier.height(16.dp))
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically) {
                        app.ui.compose.slotOf<@Composable RowScope.() -> Unit>(buttons)!!(this)
                    }
                }
            }
        }
    }
}

/** A section title (titleSmall), in color unless that is unspecified (packed Color; 0 = the default). */
@Composable
fun SectionTitle(text: String, modifier: Modifier, color: Long) {
    Text(text, modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
}

/** The description under a section title (bodySmall). */
@Composable
fun SectionDescription(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

/** An 8 dp vertical gap. */
@Composable
fun VerticalGap() {
    Spacer(Modifier.height(8.dp))
}

/** The drop-down menu of options while state is expanded; choosing one closes it and calls onSelected(option.value). */
@Composable
fun OptionsDropdown(state: DropdownState, options: List<*>, onSelected: (Any?) -> Any?) {
    DropdownMenu(expanded = state.isExpanded(), onDismissRequest = { state.setExpanded(false) }) {
        for (option in options) {
            val entry = option as DropdownOption
            DropdownMenuItem(
                text = { Text(entry.labels.joinToString("\n")) },
                onClick = {
                    state.setExpanded(false)
                    onSelected(entry.value)
                },
            )
        }
    }
}
