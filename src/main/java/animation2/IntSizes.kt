package animation2

import androidx.compose.ui.unit.IntSize

/**
 * The IntSize of a packed value (width in the high 32 bits, height in the low 32), boxed as a
 * snapshot state holds it (Java code can't reach IntSize's box-impl).
 */
fun boxedIntSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())
