package paint;

/**
 * Shim: ui-graphics Color statics under the name the code uses; each member hands on to the real one.
 * withAlpha = Color.copy(alpha = ...), TRANSPARENT = Color.Transparent (both through w0.s_2, which reaches the mangled members by MethodHandles).
 */
public final class ColorValue {
    public static final long TRANSPARENT = w0.s_2.i;

    private ColorValue() {
    }

    public static long withAlpha(long color, float alpha) {
        return w0.s_2.b(color, alpha);
    }
}
