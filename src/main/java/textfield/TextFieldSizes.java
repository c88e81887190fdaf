package textfield;

import androidx.compose.ui.unit.Density;
import font.FontFamilyResolver;
import textstyle.ResolvableStyle;

/** Not reached: only animation2.ComposableContent kind 5 (Compose foundation textFieldMinSize) uses it: the sample text and a text layout's size. */
public final class TextFieldSizes {
    public static final String defaultText = "H";

    private TextFieldSizes() {
    }

    public static long computeSize(ResolvableStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("Not reached: ComposableContent kind 5");
    }
}
