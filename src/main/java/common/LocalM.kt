@file:JvmName("MessageLocals")

package common

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatter

/**
 * The i18n message formatter of the screen (CompositionLocal "LocalI18N", ComposableLocals.localA)
 * under the short name ViewerActivity reads it by.
 */
@Suppress("UNCHECKED_CAST")
val LocalM: ProvidableCompositionLocal<MessageFormatter>
    get() = ComposableLocals.localA as ProvidableCompositionLocal<MessageFormatter>
