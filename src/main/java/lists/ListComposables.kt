@file:JvmName("ListComposables")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import daldetor.apps.obvaro.core.proto.common.ProcessName
import icons.RemixIcon

/*
 * Small composables whose restart lambdas are app/ui/lambda/ComposableLambda variants; each draws
 * the arguments its variant hands back.
 */

/** ComposableLambda default variant: one clickable text row per item; a tap hands the item to onClick. */
@Composable
fun list(items: List<*>, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/** ComposableLambda variant 21 (com.bumptech.glide.d_2.I): a process name row (name, user id) with a delete button calling onRemove(name). */
@Composable
fun ProcessNameRow(name: ProcessName, onRemove: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(name.processName, style = MaterialTheme.typography.bodyLarge)
            Text(name.userId.toString(), style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = { onRemove(name) }) { RemixIcon("delete-bin-line") }
    }
}

/** ComposableLambda variant 19 (com.bumptech.glide.e_2.y): the items as rows, those in selected marked with a check icon. */
@Composable
fun CheckedList(items: List<*>, selected: Collection<*>) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.toString(), Modifier.weight(1f))
                if (item in selected) RemixIcon("check-line")
            }
        }
    }
}
