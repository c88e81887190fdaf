package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A round badge of [size] dp (raised by [elevation] dp) around [content], filled with the packed [color]
 * or, when that is 0, the theme's secondary container color. Java callers: common.Common.badge.
 */
@Composable
fun OpBadge(size: Int, elevation: Float, color: Long, modifier: Modifier, content: @Composable () -> Unit) {
    val fill = if (color == 0L) MaterialTheme.colorScheme.secondaryContainer else Color(color.toULong())
    Box(
        modifier.size(size.dp).shadow(elevation.dp, CircleShape).clip(CircleShape).background(fill),
        contentAlignment = Alignment.Center,
    ) { content() }
}
