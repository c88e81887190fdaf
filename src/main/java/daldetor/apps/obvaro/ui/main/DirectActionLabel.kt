package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import icons.RemixIcon

/**
 * A direct action's card: its icon (the RemixIcon called [tag], tinted with the packed [color]),
 * [title], [subtitle] and [hint]; a click calls [onClick], the edit button [onEdit], the menu button
 * ("more-2-fill") [onMenu]. [iconRes] is kept for the callers' argument order. Java callers reach it
 * as com.bumptech.glide.d_2.e (restart lambda: DirectActionLabelComposable).
 */
@Composable
fun DirectActionLabel(
    modifier: Modifier,
    title: String,
    subtitle: String,
    hint: String,
    iconRes: Int,
    tag: String,
    color: Long,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onMenu: () -> Unit = {},
) {
    Card(modifier.clickable(onClick = onClick)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            RemixIcon(tag, tint = Color(color.toULong()))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                Text(hint, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = onEdit) { RemixIcon("edit-line") }
            IconButton(onClick = onMenu) { RemixIcon("more-2-fill") }
        }
    }
}
