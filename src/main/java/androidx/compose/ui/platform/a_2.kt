package androidx.compose.ui.platform

/** AbstractComposeView under the shrunk name the code uses (its member a = Content). */
typealias a_2 = AbstractComposeView
