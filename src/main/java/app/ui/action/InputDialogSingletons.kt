package app.ui.action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import icons.RemixIcon

/**
 * The input-text editor's fixed slots (ObvaRoDialogContent): confirmContent = the confirm button's check icon,
 * labelContent = the text field's leading icon.
 */
object InputDialogSingletons {
    @JvmField
    val confirmContent: @Composable RowScope.() -> Unit = { RemixIcon("check-line") }

    @JvmField
    val labelContent: @Composable () -> Unit = { RemixIcon("input-method-line") }
}
