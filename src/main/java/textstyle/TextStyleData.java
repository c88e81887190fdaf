package textstyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose ui text SpanStyle as textFieldMinSize reads it, kind 5): the font fields.
 */
public final class TextStyleData {
    public FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
