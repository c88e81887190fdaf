@file:JvmName("ImageCard")

package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An image (an icon the caller made) drawn by content in a card across the width (widgets.Widgets.image). */
@Composable
fun ImageCard(modifier: Modifier?, image: Any?, content: @Composable (Any?) -> Unit) {
    Card((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) { content(image) }
}
