package graphics;

/** Shim: alphaOf(color, alpha) = Color.copy(alpha = alpha) on a packed Compose colour (w0.s_2.b). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long alphaOf(long color, float alpha) {
        return w0.s_2.b(color, alpha);
    }
}
