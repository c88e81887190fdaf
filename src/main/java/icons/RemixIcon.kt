package icons

import android.content.res.AssetManager
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import java.util.Properties

/**
 * The app's icon composable for the icon called [name] ("close-line", "edit-fill", ...), in a 24 dp
 * box tinted like a material3 Icon, with the name as its content description. It draws the glyph of
 * that name from the Remix Icon font (the npm package remixicon, which the build puts into the app's
 * assets as remixicon.ttf, with remixicon.properties: icon name = hex code point; see app/aapt.sh).
 * A name the set lacks is drawn as a plain placeholder: a solid orange square carrying the name's
 * first word in white.
 */
@Composable
fun RemixIcon(name: String, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val assets = LocalContext.current.assets
    val glyph = remember(name) { RemixFont.glyph(assets, name) }
    val paint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER } }
    Spacer(
        modifier
            .size(24.dp)
            .semantics { contentDescription = name }
            .drawBehind {
                var text = glyph
                paint.textSize = size.minDimension
                if (glyph != null) {
                    paint.typeface = RemixFont.typeface(assets)
                    paint.color = tint.toArgb()
                } else {
                    drawRoundRect(PlaceholderColor, cornerRadius = CornerRadius(size.minDimension / 6))
                    text = name.substringBefore('-')
                    paint.typeface = Typeface.DEFAULT_BOLD
                    paint.color = android.graphics.Color.WHITE
                    paint.textSize = minOf(size.height * 0.4f, size.width * 0.9f * paint.textSize / paint.measureText(text))
                }
                val metrics = paint.fontMetrics
                drawIntoCanvas { it.nativeCanvas.drawText(text, size.width / 2, size.height / 2 - (metrics.ascent + metrics.descent) / 2, paint) }
            }
    )
}

private val PlaceholderColor = Color(0xFFE65100)

/** The icon font and its name table, read once from the app's assets. */
private object RemixFont {
    private var codes: Properties? = null
    private var typeface: Typeface? = null

    fun glyph(assets: AssetManager, name: String): String? {
        val table = codes ?: Properties().also { table -> assets.open("remixicon.properties").use { table.load(it) }; codes = table }
        return table.getProperty(name)?.let { String(Character.toChars(it.toInt(16))) }
    }

    fun typeface(assets: AssetManager): Typeface =
        typeface ?: Typeface.createFromAsset(assets, "remixicon.ttf").also { typeface = it }
}

/**
 * Entry for the Java callers, which reach RemixIcon through the shrunk holders (icons.RemixIcons.icon,
 * util.Intrinsics.remixIcon, n2.a_2.w, support.Helpers.icon, ...) as
 * RemixIconKt.RemixIconEntry(name, modifier, tint, defaultTint, composer, changed): the tint is a
 * Color's packed value, used unless defaultTint is set.
 */
@Composable
fun RemixIconEntry(name: String, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    RemixIcon(name, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}
