package z;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java and compose/lambdas/TransformFunction.kt
 * names (Compose foundation selection magnifier, case 2). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class p_2 {
    /** The vector of an unspecified offset (NaN, NaN). */
    public static final l.p_2 a = new l.p_2(Float.NaN, Float.NaN);
    public static l.t1_2 b;
    /** The displacement threshold, 0.01 px each way, packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private p_2() {
    }
}
