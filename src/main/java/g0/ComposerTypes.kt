package g0

// The Compose runtime types under the shrunk names Kotlin code uses (g0.j_2 / g0.x_2 = the composer,
// g0.d_2 = the applier).
typealias j_2 = androidx.compose.runtime.Composer
typealias x_2 = androidx.compose.runtime.Composer
typealias d_2 = androidx.compose.runtime.Applier<*>
