package graphics;

/** The Compose stability flag ($stable) of the colour values that app.ui.compose.ComposeLambda kind 7 reads (0 = stable). */
public final class Colors {
    public static final int stable = 0;

    /** TRANSPARENT = Color.Transparent, packed (w0.s_2.i): the input dialog's text field container. */
    public static final long TRANSPARENT = w0.s_2.i;

    /** copyWithAlpha(color, alpha) = the packed colour with that alpha (Color.copy(alpha = ...), through w0.s_2.b). */
    public static long copyWithAlpha(long color, float alpha) {
        return w0.s_2.b(color, alpha);
    }

    private Colors() {
    }
}
