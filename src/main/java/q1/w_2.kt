package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * A span style as the code builds it: SpanStyle's constructor in its shrunk order with the defaults
 * mask last (bit n set = argument n left at its default). Colour, font size and background come packed
 * (Color / TextUnit values); [toSpanStyle] gives the real androidx SpanStyle. Only colour, font size,
 * weight, style, letter spacing, background and decoration are handed on.
 */
class w_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: FontWeight?, @JvmField val d: v1.b0?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: String?, @JvmField val h: Long,
    @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Long,
    @JvmField val m: TextDecoration?, @JvmField val n: Any?, @JvmField val mask: Int,
) {
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(a.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) unit(b) else TextUnit.Unspecified,
        fontWeight = c,
        fontStyle = d?.let { if (it.a == 1) FontStyle.Italic else FontStyle.Normal },
        fontFeatureSettings = g,
        letterSpacing = if (mask and 128 == 0) unit(h) else TextUnit.Unspecified,
        background = if (mask and 2048 == 0) Color(l.toULong()) else Color.Unspecified,
        textDecoration = m,
    )

    private fun unit(packed: Long): TextUnit =
        TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit
}
