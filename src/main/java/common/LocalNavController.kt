@file:JvmName("ComposeLocals")

package common

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The nav controller of the screen being shown: MainActivity and ViewerActivity provide it around
 * their content, and the composables below read it (from Java as ComposeLocals.LocalNavController).
 */
@JvmField
val LocalNavController: ProvidableCompositionLocal<NavHostController> =
    staticCompositionLocalOf { error("No NavController provided") }
