package lazy.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.ContextHolder
import daldetor.apps.obvaro.core.proto.common.AppComponent

/** One row of the reorderable action list (ContextHolder keeps no drag offset, so rows are never drawn dragged). */
@Composable
fun LazyItemScope.ReorderableItem(
    state: ContextHolder, key: Any?, modifier: Modifier = Modifier, index: Int? = null,
    orientationLocked: Boolean = true, content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) {
    Box(modifier.animateItem()) { content(false) }
}

/** A global variable in the selector grid: name, current value and type; a click picks it. */
@Composable
fun VariableItem(modifier: Modifier = Modifier, name: String, value: String, type: String, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
        Text(name, style = MaterialTheme.typography.titleSmall)
        if (value.isNotEmpty()) Text(value, style = MaterialTheme.typography.bodySmall)
        Text(type, style = MaterialTheme.typography.labelSmall)
    }
}

/** A chosen component of a condition; the close icon removes it. */
@Composable
fun ComponentChip(component: AppComponent, onRemove: (AppComponent) -> Unit) {
    InputChip(
        selected = false, onClick = { onRemove(component) },
        label = { Text(component.className.substringAfterLast('.')) },
        trailingIcon = { Icon(Icons.Filled.Close, null) },
    )
}
