package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The two buttons of a dialog shown while an ObservableFlag is up (OverlayLambda variants 0 and 1,
 * parse.FactUtils.ObserveFlag and app.editor.FactEditorRenderer.render): OK and cancel, both lower the flag.
 */
@Composable
fun FlagConfirmButton(flag: ObservableFlag) {
    val onClick = remember(flag) { LoadRuleInfoCoroutine(flag, 2) }
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(android.R.string.ok)) }
}

@Composable
fun FlagDismissButton(flag: ObservableFlag) {
    val onClick = remember(flag) { LoadRuleInfoCoroutine(flag, 3) }
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(android.R.string.cancel)) }
}
