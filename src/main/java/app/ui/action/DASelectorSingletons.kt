package app.ui.action

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import daicons.DAIcon
import icons.RemixIcon

/**
 * The FromDA selector body's (DialogSelectorContent) fixed slots: daIconLambda = the picked direct action's
 * icon (daicons.DAIcons) and title, the content of its card (widgets.Widgets.image); selectButtonLambda =
 * the select button's label ("ui.common.select").
 */
object DASelectorSingletons {
    @JvmField
    val daIconLambda: @Composable (DAIcon) -> Unit = { icon ->
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            RemixIcon(icon.name, tint = Color(icon.color.toULong()))
            Text(icon.title, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    @JvmField
    val selectButtonLambda: @Composable RowScope.() -> Unit = {
        Text((ComposableLocals.localFormatter.current as ActionMarker).format2("ui.common.select", emptyMap<String, Any>()))
    }
}
