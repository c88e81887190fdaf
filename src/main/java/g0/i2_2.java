package g0;

/** Not reached: only ComposeLambdaWrapper kinds 3 to 5 (Compose runtime slot-table changes) use it. */
public abstract class i2_2 {
    public int r;
    public int s;
    public int g;
    public int[] b;

    public static void A(i2_2 slots, androidx.compose.runtime.Applier applier, int index) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kinds 3-5");
    }

    public abstract int c(c_2 anchor);

    public abstract boolean s(int group);

    public abstract int y(int group);

    public abstract boolean p(int group, int index);

    public abstract int n(int group);

    public abstract int o(int group);

    public abstract Object x(int group);

    public abstract void J();

    public abstract int F();

    public abstract void e();

    public abstract void u(f2_2 table, int index);

    public abstract void j();

    public abstract void f();
}
