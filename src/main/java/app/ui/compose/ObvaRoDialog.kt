@file:JvmName("ObvaRoDialogKt")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The app's dialog: a material3 dialog surface with an optional title, the content in a column whose scope
 * is the dialog scope (the contents cast their receiver to foundation.DialogScope, app.layout.DialogScope or
 * layout.ShareDialogScope, layout.ColumnScope, q.z_2, all column scopes), and an optional row of buttons at the end
 * (its scope under the row scope names layout.RowScope and q.n1_2). Dismissed by
 * onDismissRequest (back or a tap outside).
 */
@Composable
fun ObvaRoDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    // The slots are typed Any? so the Java callers' ComposableLambda objects pass: title is a @Composable () -> Unit,
    // buttons a @Composable RowScope.() -> Unit, content a @Composable foundation.DialogScope.() -> Unit.
    title: Any? = null,
    buttons: Any? = null,
    content: Any?,
) {
    val titleSlot: (@Composable () -> Unit)? = slotOf(title)
    val buttonsSlot: (@Composable RowScope.() -> Unit)? = slotOf(buttons)
    val contentSlot: @Composable foundation.DialogScope.() -> Unit = slotOf(content)!!
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(modifier, shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor, tonalElevation = AlertDialogDefaults.TonalElevation) {
            Column(Modifier.padding(24.dp)) {
                if (titleSlot != null) {
                    ProvideTextStyle(MaterialTheme.typography.headlineSmall) { titleSlot() }
                    androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 16.dp))
                }
                ObvaRoDialogScope(this).contentSlot()
                if (buttonsSlot != null) {
                    Row(Modifier.fillMaxWidth().padding(top = 24.dp), horizontalArrangement = Arrangement.End) { ObvaRoDialogRowScope(this).buttonsSlot() }
                }
            }
        }
    }
}

/**
 * An unchecked cast of a slot: `as` to a function type checks the arity, and a ComposableLambda (which is
 * Function2 to Function21 at once) counts as arity 2, so a receiver slot (Function3) would not pass.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> slotOf(value: Any?): T? = value as T?

/** The dialog's content scope: the surrounding column's scope under the dialog scope names. */
private class ObvaRoDialogScope(column: ColumnScope) :
    foundation.DialogScope, app.layout.DialogScope, layout.ShareDialogScope, layout.ColumnScope, q.z_2, ColumnScope by column

/** The dialog's button row scope: the row's scope under the names the buttons cast it to. */
private class ObvaRoDialogRowScope(row: RowScope) : layout.RowScope, q.n1_2, RowScope by row
