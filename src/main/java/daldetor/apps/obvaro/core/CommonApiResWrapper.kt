package daldetor.apps.obvaro.core

import androidx.annotation.Keep

/**
 * Holds a result code with an optional msg and k; either may be null.
 */
@Keep
data class CommonApiResWrapper(
    val result: Int,
    val msg: String?,
    val k: String?
)
