@file:JvmName("FontSpans")

package textspans

import android.graphics.Typeface
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * The typeface of one annotated-text span (ComposeLambdaWrapper case 9, the span font attributes):
 * what [resolveTypeface] gives for the span style's font family, weight (Normal when unset), style
 * (Normal when unset) and synthesis (All when unset). The caller sets it on the range as a compose-ui
 * TypefaceSpan. (The font style and synthesis getters take inline-class values, so Java reaches them
 * through here.)
 */
fun resolveFontTypeface(spanStyle: SpanStyle, resolveTypeface: Function4<Any?, Any?, Any?, Any?, Any?>): Typeface =
    resolveTypeface.invoke(
        spanStyle.fontFamily,
        spanStyle.fontWeight ?: FontWeight.Normal,
        spanStyle.fontStyle ?: FontStyle.Normal,
        spanStyle.fontSynthesis ?: FontSynthesis.All,
    ) as Typeface
