package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tags 12 and 14 call it (Compose ui TextRange, a packed long with
 * start high and end low: b = collapsed, f = min, e = max, c = end).
 */
public final class a0_2 {
    public static final int c = 0;

    public static boolean b(long range) {
        return f(range) == e(range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return (int) range;
    }
}
