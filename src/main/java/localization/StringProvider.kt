package localization

import app.ui.compose.ActionMarker

/**
 * The app's strings as the shortcut snackbar reads them: the strings local's value (ActionMarker,
 * whose object is the app's MessageFormatter).
 */
typealias StringProvider = ActionMarker

/**
 * The text of an i18n key (MessageFormatter.getString); list arguments are handed on by position,
 * under the keys "0", "1", ...
 */
fun StringProvider.getString(key: String, args: List<Any?>): String =
    (this as share.ActionMarkerImpl).getString(key, args.withIndex().associate { it.index.toString() to it.value })
