package app.license

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals

/**
 * The subscription intro dialog's button labels (LicenseComposeCaches' primary and secondary
 * button content): the "yes" and "no" texts, read through the screen's ActionMarker.
 */
object IntroButtonTexts {
    @JvmField
    val yes: @Composable RowScope.() -> Unit = { Text(label("ui.subscription.intro.yes")) }

    @JvmField
    val no: @Composable RowScope.() -> Unit = { Text(label("ui.subscription.intro.no")) }

    @Composable
    private fun label(key: String): String =
        (ComposableLocals.localActionMarker.current as ActionMarker).format2(key, emptyMap<String, Any>())
}
