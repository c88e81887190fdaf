package textfield;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import font.FontFamilyResolver;
import textstyle.ResolvableStyle;

/** Not reached: only animation2.ComposableContent kinds 4 and 5 (textFieldMinSize) use it: the inputs last measured and the packed size they gave. */
public final class TextMeasureCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public ResolvableStyle resolvedStyle;
    public Object typeface;
    public long cachedSize;

    public TextMeasureCache(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, ResolvableStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
