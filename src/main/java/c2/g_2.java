package c2;

/**
 * Compose ui IntOffset, boxed (a = the packed offset, c = its y). Not reached: only app.launcher.SwitchLambda
 * tag 7 uses it.
 */
public final class g_2 {
    public long a;

    /** b = IntOffset.Zero (packed 0). */
    public static final long b = 0L;

    public static int c(long packed) {
        return (int) packed;
    }
}
