package shortcut

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties

/** Not reached: only PinShortcutTask kind 0 calls it (compose-ui's internal PopupLayout.updateParameters). */
class RuleMatchEngine {
    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, layoutDirection: LayoutDirection) {
        throw UnsupportedOperationException("Not reached: PinShortcutTask kind 0")
    }
}
