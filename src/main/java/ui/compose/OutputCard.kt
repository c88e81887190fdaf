package ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The expression editor's output (what running the expression returned), shown under the editor
 * once there is some (app.editor.ScaffoldLambda, through ui.compose.u_2 kind 6); a click copies it.
 */
@Composable
fun OutputCard(text: String, onCopy: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(onClick = onCopy)) {
        Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
    }
}
