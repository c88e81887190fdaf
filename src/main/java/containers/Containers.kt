package containers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The danmu preview's container (records.PreviewComposableLambda.containerBody): a rounded surface
 * around its content; shape, colours, border and padding fall back to the theme's when null.
 */
object Containers {
    @JvmStatic
    @JvmName("container")
    @Composable
    fun container(
        content: @Composable () -> Unit,
        modifier: Modifier,
        shape: Shape? = null,
        color: Color? = null,
        contentColor: Color? = null,
        border: BorderStroke? = null,
        padding: PaddingValues? = null,
    ) {
        val background = color ?: MaterialTheme.colorScheme.surfaceVariant
        Surface(
            modifier = modifier,
            shape = shape ?: RoundedCornerShape(12.dp),
            color = background,
            contentColor = contentColor ?: MaterialTheme.colorScheme.onSurfaceVariant,
            border = border,
        ) {
            androidx.compose.foundation.layout.Box(Modifier.padding(padding ?: PaddingValues(horizontal = 12.dp, vertical = 8.dp))) {
                content()
            }
        }
    }
}
