package font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose ui text FontFamilyResolverImpl, kind 5): resolve(family, weight, style, synthesis) gives the typeface state.
 */
public abstract class FontResolverImpl implements FontFamilyResolver {
    public abstract State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
