package common

import app.ui.compose.ActionMarker
import app.ui.compose.MessageFormatter

/** The strings local's value (ActionMarker) as the validators take it. */
typealias I18NContext = ActionMarker

/** The text of an i18n key: the value is the app's MessageFormatter. */
fun I18NContext.findString(key: String): String = (this as MessageFormatter).format(key)
