package textfield;

import androidx.compose.ui.unit.Density;
import font.FontFamilyResolver;
import textstyle.ResolvableStyle;

/**
 * Compile-only stand-in for a library-internal holder that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation textFieldMinSize, kind 5): the sample text and the size measure of a text layout. Nothing in
 * the tree builds that case.
 */
public final class TextFieldSizes {
    public static final String defaultText = "H";

    private TextFieldSizes() {
    }

    public static long computeSize(ResolvableStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
