@file:JvmName("ActionSelectorLambdas")

package app.ui.action

import androidx.compose.runtime.Composable
import icons.RemixIcon

/** The action selector's top-bar action icon (ActionSelectorScreen kind 0's IconButton, which closes the selector). */
@JvmField
val topBarIcon: @Composable () -> Unit = { RemixIcon("close-line") }
