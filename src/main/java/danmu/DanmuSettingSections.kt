@file:JvmName("DanmuSettingSections")

package danmu

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.settings.ui.ToggleHolder

/*
 * The view-model-free pieces of the danmu settings column (app/ui/lambda/ComposeLambdaWrapper case 6;
 * e1.c_2.H and D hand on here): titled sections, colour swatches and the colour picker dialog.
 */

@Composable
fun SettingSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

private val PALETTE = intArrayOf(
    0xFF000000.toInt(), 0xFFFFFFFF.toInt(), 0xFF9E9E9E.toInt(), 0xFFF44336.toInt(), 0xFFFF9800.toInt(),
    0xFFFFEB3B.toInt(), 0xFF4CAF50.toInt(), 0xFF2196F3.toInt(), 0xFF3F51B5.toInt(), 0xFF9C27B0.toInt(),
)

@Composable
fun Swatch(color: Int, onClick: () -> Unit) {
    Box(
        Modifier.size(32.dp).background(Color(color), CircleShape)
            .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape).clickable(onClick = onClick)
    )
}

/** The colour picker of a colour row, shown while the holder is expanded: a tap on a colour hands it to onToggle. */
@Composable
fun ColorPickerDialog(holder: ToggleHolder) {
    if (!holder.getExpanded()) return
    AlertDialog(
        onDismissRequest = { holder.setExpanded(false) },
        confirmButton = { TextButton(onClick = { holder.setExpanded(false) }) { Text("OK") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                PALETTE.toList().chunked(5).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { c ->
                            Swatch(c) {
                                holder.onToggle.invoke(c)
                                holder.setExpanded(false)
                            }
                        }
                    }
                }
            }
        },
    )
}
