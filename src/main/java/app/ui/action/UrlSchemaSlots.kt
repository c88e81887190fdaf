package app.ui.action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon

/**
 * The URL-scheme editor's fixed slots (SelectorDialogs, OverlaySlotLambda, ObvaRoTopAppBarContent):
 * title = its top bar's title (the action's name), actionIcon = the confirm button's check icon
 * (UserSelectorSingletons.actionIcon); its close button's icon is ActionDialogComposables.instance7Lambda.
 */
object UrlSchemaSlots {
    @JvmField
    val title: @Composable () -> Unit = {
        Text((ComposableLocals.localFormatter.current as ActionMarker).format2("ui.action.start.activity.url.schema", emptyMap<String, Any>()))
    }

    @JvmField
    val actionIcon: @Composable () -> Unit = { RemixIcon("check-line") }
}
