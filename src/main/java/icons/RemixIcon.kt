package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The app's icon composable for the icon called [name] ("close-line", "edit-fill", ...), in a 24 dp
 * box tinted like a material3 Icon. The icon art is not in the tree, so each icon is a plain
 * placeholder: a solid disc in the tint, with the name as its content description.
 */
@Composable
fun RemixIcon(name: String, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Box(
        modifier
            .size(24.dp)
            .semantics { contentDescription = name }
            .padding(3.dp)
            .background(tint, CircleShape)
    )
}

/**
 * Entry for the Java callers, which reach RemixIcon through the shrunk holders (icons.RemixIcons.icon,
 * util.Intrinsics.remixIcon, n2.a_2.w, support.Helpers.icon, ...) as
 * RemixIconKt.RemixIconEntry(name, modifier, tint, defaultTint, composer, changed): the tint is a
 * Color's packed value, used unless defaultTint is set.
 */
@Composable
fun RemixIconEntry(name: String, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    RemixIcon(name, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}
