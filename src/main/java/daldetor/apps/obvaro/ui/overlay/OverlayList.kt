package daldetor.apps.obvaro.ui.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import icons.RemixIcon

/**
 * The expanded overlay (animation2.OverlayContent, through lists.OverlayListLambda): one row per
 * button, its icon in a button-sized box (OverlayComposeKt.OverlayButtonSize, 48 dp) and its
 * formatted label; a tap reports the button's index to onButtonClick. The list's width goes into
 * width (a Dp), which the collapsed drop-down arrow box takes as its own.
 */
@Composable
fun OverlayList(
    width: MutableState<Any?>,
    density: Density,
    labels: List<*>,
    icons: List<*>,
    onButtonClick: (Int) -> Unit,
) {
    Column(Modifier.onSizeChanged { width.value = with(density) { it.width.toDp() } }) {
        icons.forEachIndexed { index, icon ->
            Row(
                Modifier.clickable { onButtonClick(index) }.padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                    RemixIcon(icon.toString(), Modifier.size(24.dp))
                }
                val label = labels.getOrNull(index)
                if (label != null) {
                    Text(label.toString(), Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
