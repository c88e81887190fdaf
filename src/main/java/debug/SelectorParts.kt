@file:JvmName("SelectorParts")

package debug

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** An action selector shown as a full-size dialog (DebugActivity.dialog): content is a @Composable () -> Unit. */
@Composable
fun SelectorDialog(onDismiss: () -> Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST") val slot = content as @Composable () -> Unit
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) { slot() }
}

/** A selector section's label (DebugActivity.labelText). */
@Composable
fun SelectorLabel(modifier: Modifier?, text: String) {
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
}

/** A selector section's help line under its label (DebugActivity.descriptionText). */
@Composable
fun SelectorDescription(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The space at the end of a selector's scrolling column (DebugActivity.bottomSpacer). */
@Composable
fun SelectorBottomSpacer() {
    Spacer(Modifier.height(48.dp))
}
