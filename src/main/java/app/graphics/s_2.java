package app.graphics;

/**
 * Shim: a second shrunk name the code uses for ui-graphics Color. Its objects are real Color values
 * (boxed through w0.s_2.d); the static member hands on to the real constant: e = Color.White.
 */
public final class s_2 {
    public static final long e = w0.s_2.e;

    private s_2() {
    }
}
