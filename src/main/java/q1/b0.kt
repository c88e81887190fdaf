package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy under the shrunk name the code uses: a(style, color, fontSize, fontWeight, ..., defaults). Only the
 * colour (defaults bit 0) and the font size (bit 1), both as packed values, and the font weight (bit 2) are
 * handed on; the code's calls set the font size alone or the font weight alone.
 */
object b0 {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, p6: Any?, p7: Long,
        p8: Any?, p9: Any?, defaults: Int,
    ): TextStyle {
        var result = style
        if (defaults and 1 == 0) result = result.copy(color = Color(color.toULong()))
        if (defaults and 2 == 0) result = result.copy(fontSize = textUnit(fontSize))
        if (defaults and 4 == 0 && p3 is FontWeight) result = result.copy(fontWeight = p3)
        return result
    }

    private fun textUnit(packed: Long): TextUnit =
        TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit
}
