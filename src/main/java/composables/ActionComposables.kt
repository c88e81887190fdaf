@file:JvmName("ActionComposables")

package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.resources.ActionLabels
import daldetor.apps.obvaro.ui.addrule.action.model.Action

/**
 * The action list's composables (actionrunner.ActionLabelContent, ActionIconContent,
 * ReorderableActionItem).
 * drawAction(action): the action's title (ActionLabels, in the formatter provided by LocalFormatter).
 * drawActionButton(modifier, icon, label): the action as a rounded chip: its icon, then its label.
 * The content slots are typed Any (composable lambdas) so that the Java callers' ComposableLambda fits.
 */
@Composable
fun drawAction(action: Action) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    Text(ActionLabels.labelAndDescription(marker, action).first as String, style = MaterialTheme.typography.bodyMedium)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun drawActionButton(
    modifier: Modifier = Modifier,
    icon: Painter,
    label: Any,
    leading: Any? = null,
    trailing: Any? = null,
    description: String? = null,
) {
    Surface(modifier, shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            (leading as (@Composable () -> Unit)?)?.invoke()
            Icon(icon, description, Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            (label as @Composable () -> Unit)()
            (trailing as (@Composable () -> Unit)?)?.invoke()
        }
    }
}
