package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose ui-graphics SolidColor(color) under the shrunk name the inlined icon builders use; the colour is a packed Color. */
class l0_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
