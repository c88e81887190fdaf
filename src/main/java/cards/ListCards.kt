@file:JvmName("ListCards")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The app's list card (the record lists, widgets.Widgets.TextListItem):
 * the first line is the title, the other lines are shown under it; [icon] leads, [trailing] ends the row;
 * the whole card is clickable when [onClick] is given. The slots are typed Any (composable lambdas:
 * () -> Unit and RowScope.() -> Unit) so that the Java callers' ComposableLambda fits.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListCard(
    modifier: Modifier = Modifier,
    lines: List<*>,
    icon: Any? = null,
    trailing: Any? = null,
    onClick: Any? = null,
    shape: Shape? = null,
) {
    val click = onClick as (() -> Any?)?
    val clickable = if (click != null) Modifier.clickable { click() } else Modifier
    Card(modifier.fillMaxWidth(), shape = shape ?: CardDefaults.shape) {
        ListItem(
            headlineContent = { Text(lines.firstOrNull()?.toString() ?: "") },
            modifier = clickable,
            supportingContent = if (lines.size > 1) {
                {
                    Column {
                        for (line in lines.drop(1)) Text(line.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            } else null,
            leadingContent = icon as (@Composable () -> Unit)?,
            trailingContent = app.ui.compose.slotOf<@Composable RowScope.() -> Unit>(trailing)?.let { content -> { Row(verticalAlignment = Alignment.CenterVertically) { content() } } },
            colors = androidx.compose.material3.ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}
