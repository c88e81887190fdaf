package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import util.AppIconImage

/**
 * One row of the app selector's app list (PkgSetItemsContent, through
 * com.bumptech.glide.c_2.M): the app's icon, label and package, and a check box; clicking the row or
 * the box calls [onCheckedChange] with (app, checked).
 */
@Composable
fun AppCheckRow(item: AppWithState, selected: Boolean, onCheckedChange: (Any?, Any?) -> Any?) {
    val app = item.app
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(app, !selected) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIconImage(Modifier.size(36.dp), app.pkg)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(app.label, style = MaterialTheme.typography.bodyLarge)
            Text(app.pkg.pkgName, style = MaterialTheme.typography.bodySmall)
        }
        Checkbox(checked = selected, onCheckedChange = { checked -> onCheckedChange(app, checked) })
    }
}
