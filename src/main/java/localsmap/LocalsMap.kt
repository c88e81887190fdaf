package localsmap

/** androidx.compose.runtime.CompositionLocalMap under the name the code uses. */
typealias LocalsMap = androidx.compose.runtime.CompositionLocalMap
