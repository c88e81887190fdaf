package sync;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font families under the names the theme code uses: hands on to
 * androidx.compose.ui.text.font.FontFamily's companion (defaultFamily = FontFamily.Default).
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily defaultFamily = FontFamily.Companion.getDefault();
}
