package c2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui IntOffset, tag 7: the boxed offset; c = its y). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class g_2 {
    public long a;

    /** b = IntOffset.Zero (packed 0). */
    public static final long b = 0L;

    public static int c(long packed) {
        return (int) packed;
    }
}
