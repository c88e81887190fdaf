package daldetor.apps.obvaro.ui.main

import androidx.compose.ui.graphics.Color
import daldetor.apps.obvaro.core.proto.da.DirectAction

/**
 * Display model of one direct action on the main screen, built from the stored [DirectAction]
 * (BundleSlices.toDirectActionUM). The screens read id, title, description, the icon name and its
 * colour, and the action itself; the Java callers read the colour as a raw long.
 */
data class DirectActionUM(
    val id: String,
    val title: String,
    val description: String,
    val icon: String,
    @get:JvmName("getIconColor_s_VKNKU")
    val iconColor: Color,
    val directAction: DirectAction,
)
