package app.obvaro.prefs

/** The compose host view made for a context (androidx.navigation.compose.l_2's createView). */
typealias j_2 = androidx.compose.ui.platform.ComposeView
