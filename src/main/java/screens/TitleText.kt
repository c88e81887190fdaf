package screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A section or screen title: [text] in the theme's title style. The Java callers reach it through
 * shrunk holders (screens.UiKit.titleText(changed, composer, text), ...) via [TitleTextEntry].
 */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.titleMedium)
}

/** Entry for the Java holders: the color is a Color's packed value, used unless defaultColor is set. */
@Composable
fun TitleTextEntry(text: String, modifier: Modifier, color: Long, defaultColor: Boolean) {
    TitleText(text, modifier, if (defaultColor) Color.Unspecified else Color(color.toULong()))
}
