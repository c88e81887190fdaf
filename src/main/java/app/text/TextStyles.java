package app.text;

import androidx.compose.ui.text.TextStyle;

/**
 * merge(style, color, fontSize, ..., defaults) = a copy of the text style with the given colour / font size (the
 * shrunk TextStyle.copy the code calls, app.ui.compose.LabelLambda): hands on to q1.b0.a, which the other call sites
 * of the same shape use.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle merge(TextStyle style, long color, long fontSize, Object p3, Object p4, long p5, Object p6, long p7,
            Object p8, Object p9, int defaults) {
        return q1.b0.a(style, color, fontSize, p3, p4, p5, p6, p7, p8, p9, defaults);
    }
}
