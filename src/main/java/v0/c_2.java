package v0;

/** Compose geometry's boxed Offset. Not reached: only app.ui.lambda.TaskRunner kinds 0 and 4, ComposeLambdaWrapper kind 2 and app.launcher.SwitchLambda tag 12 use it. */
public final class c_2 {
    /** Offset.Unspecified (both components NaN). */
    public static final long d = 0x7fc000007fc00000L;

    /** The packed offset: x in the high 32 bits, y in the low 32, as float bits. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset plus. */
    public static long g(long first, long second) {
        float x = d(first) + d(second);
        float y = e(first) + e(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
