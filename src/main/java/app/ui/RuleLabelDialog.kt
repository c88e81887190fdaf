package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The dialog of a component row's rule chip (RuleLabelState): while expanded is true it shows the
 * rule's label and text; dismissing or OK sets expanded back to false.
 */
@Composable
fun RuleLabelDialog(label: String, text: String, expanded: MutableState<Any?>) {
    if (expanded.value == true) {
        AlertDialog(
            onDismissRequest = { expanded.value = false },
            confirmButton = {
                TextButton(onClick = { expanded.value = false }) { Text(stringResource(android.R.string.ok)) }
            },
            title = { Text(label) },
            text = { Text(text) },
        )
    }
}
