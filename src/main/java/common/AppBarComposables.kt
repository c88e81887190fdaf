package common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import icons.RemixIcon

/**
 * Content of the top-bar button of app/ui/lambda/ComposeLambdaWrapper case 20 (a material3 Button,
 * com.bumptech.glide.e_2.G): the app's arrow-right icon.
 */
object AppBarComposables {
    @JvmField
    val ACTION_ICON: @Composable RowScope.() -> Unit = { RemixIcon("arrow-right-line") }
}
