package textstyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

/** Not reached: only animation2.ComposableContent kind 5 (textFieldMinSize) uses it: the font fields of a Compose ui SpanStyle. */
public final class TextStyleData {
    public FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
