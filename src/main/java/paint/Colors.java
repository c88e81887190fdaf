package paint;

/**
 * Shim: ui-graphics Color statics under the name the code uses.
 * UNSPECIFIED = Color.Unspecified (through w0.s_2).
 */
public final class Colors {
    public static final long UNSPECIFIED = w0.s_2.j;

    private Colors() {
    }
}
