package typefaces;

/** Not reached: only app.callbacks.CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public class TypefaceFactory implements fonttext.PlatformFonts {
    public int variant;

    /** Typeface.create with the style flags of the weight and style (bold from 600 up). */
    public static android.graphics.Typeface create(String name, fonttext.Weight weight, int style) {
        int flags = (weight.value >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return name == null ? android.graphics.Typeface.defaultFromStyle(flags) : android.graphics.Typeface.create(name, flags);
    }

    /** Typeface.create(family, weight, italic) of API 28. */
    public static android.graphics.Typeface createWeighted(String name, fonttext.Weight weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.value, style == 1);
    }
}
