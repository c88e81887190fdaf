package font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

/** Not reached: only animation2.ComposableContent kind 5 (textFieldMinSize) resolves a typeface through it. */
public abstract class FontResolverImpl implements FontFamilyResolver {
    public abstract State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
