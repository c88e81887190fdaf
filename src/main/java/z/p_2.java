package z;

/** Not reached: only app.ui.lambda.ComposeLambdaWrapper kind 2 (Compose foundation's selection magnifier) uses it. */
public final class p_2 {
    /** The vector of an unspecified offset (NaN, NaN). */
    public static final l.p_2 a = new l.p_2(Float.NaN, Float.NaN);
    public static l.t1_2 b;
    /** The displacement threshold, 0.01 px each way, packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private p_2() {
    }
}
