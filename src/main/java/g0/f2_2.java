package g0;

/** Not reached: only ComposeLambdaWrapper kinds 3 to 5 (Compose runtime slot-table changes) use it. */
public class f2_2 {
    public int f(c_2 anchor) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kinds 3-5");
    }

    public i2_2 j() {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kinds 3-5");
    }
}
