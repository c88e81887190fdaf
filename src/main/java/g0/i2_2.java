package g0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose runtime slot-table changes, cases 3 to 5 and the default). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class i2_2 {
    public int r;
    public int s;
    public int g;
    public int[] b;

    public static void A(i2_2 slots, androidx.compose.runtime.Applier applier, int index) {
        throw new UnsupportedOperationException("library internal");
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
