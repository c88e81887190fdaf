package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui TextRange (a packed long: start high, end low), tags 12 and 14; b = collapsed, f = min, e = max, c = end). Nothing in the tree builds that case, so only the members it uses are declared.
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
