@file:JvmName("SystemBars")

package systemui

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** Accompanist's SystemUiController.setSystemBarsColor for the Java callers (the colour as a packed Compose colour). */
fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean) {
    controller.setSystemBarsColor(Color(color.toULong()), darkIcons)
}
