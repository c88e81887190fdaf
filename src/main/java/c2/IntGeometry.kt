package c2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** ui-unit's IntSize under the shrunk name the code uses. */
typealias i_2 = IntSize

/** IntOffset from its packed value (x in the high 32 bits), under the shrunk name the code uses. */
fun g_2(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
