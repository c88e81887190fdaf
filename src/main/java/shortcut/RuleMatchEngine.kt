package shortcut

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties

/**
 * Compile-only stand-in: the popup window that PinShortcutTask kind 0 updates is compose-ui's
 * internal PopupLayout (updateParameters(onDismissRequest, properties, testTag, layoutDirection)),
 * which code outside compose-ui cannot reach. Nothing in the tree constructs kind 0.
 */
class RuleMatchEngine {
    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, layoutDirection: LayoutDirection) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
