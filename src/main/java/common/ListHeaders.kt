@file:JvmName("ListHeaders")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list's sticky header (ch.i_2.Z, app/ui/lambda/ComposeLambdaWrapper case 22): the title on the
 * surface-variant colour across the width, with optional leading and trailing content.
 */
@Composable
fun StickyHeader(title: String, modifier: Modifier?, leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?) {
    Surface(color = MaterialTheme.colorScheme.surfaceVariant, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke()
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            trailing?.invoke()
        }
    }
}
