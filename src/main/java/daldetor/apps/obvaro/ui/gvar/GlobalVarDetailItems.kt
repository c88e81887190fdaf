package daldetor.apps.obvaro.ui.gvar

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.TextFieldState
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import icons.RemixIcon

/**
 * The rows of the global variable detail list (app/launcher/ComposeLambda kind 5): the name row opens
 * the rename input (nameField, prefilled with the name). The value rows are the gvar package's item
 * lambda (PkgSetItemLambda variant 0); their leading icon is the app icon of an app-component hint or
 * a code icon.
 */
@Composable
fun GlobalVarNameRow(globalVar: GlobalVar, nameField: TextFieldState) {
    ListItem(
        headlineContent = { Text(globalVar.name) },
        modifier = Modifier.clickable { nameField.updateText(globalVar.name) },
        trailingContent = { RemixIcon("edit-line") },
    )
}

/** The leading icon of a value row (components.ItemContentLambda kind 4). */
@Composable
fun GlobalVarValueIcon(item: ValueItem) {
    RemixIcon(if (item.hint is AppComponentItem) "apps-line" else "code-line")
}
