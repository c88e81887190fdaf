package r0

/** ui's Alignment under the shrunk name the code uses. */
typealias f_2 = androidx.compose.ui.Alignment

/** ui's Modifier.Element under the shrunk name the code uses. */
typealias k_2 = androidx.compose.ui.Modifier.Element
