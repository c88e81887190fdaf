package app.ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The i18n message formatter of the screen (CompositionLocal "LocalI18N", ComposableLocals.localA),
 * typed for Kotlin callers: the activities read their titles through it.
 */
@Suppress("UNCHECKED_CAST")
val LocalMsgFormatter: ProvidableCompositionLocal<MessageFormatter>
    get() = ComposableLocals.localA as ProvidableCompositionLocal<MessageFormatter>
