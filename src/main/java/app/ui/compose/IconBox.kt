@file:JvmName("IconBoxes")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An icon on a round tinted background (GlobalVarScreenLambda case 3, through
 * n2.a_2.f): a [size] dp circle filled with [color] (a packed Color), [content] centred in it.
 */
@Composable
fun IconBox(size: Int, color: Long, modifier: Modifier?, content: @Composable () -> Unit) {
    Box(
        (modifier ?: Modifier).size(size.dp).background(Color(color.toULong()), CircleShape),
        contentAlignment = Alignment.Center,
    ) { content() }
}
