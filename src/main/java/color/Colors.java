package color;

/**
 * Shim: ui-graphics Color statics under the name the code uses; each member hands on to the real one.
 * withAlpha = Color.copy(alpha = ...) (through w0.s_2).
 */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return w0.s_2.b(color, alpha);
    }
}
