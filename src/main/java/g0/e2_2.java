package g0;

/** Not reached: only TaskRunner kind 5 (the composer's recompose-content lambda: the slot reader) uses it. */
public abstract class e2_2 {
    public int g;
    public int h;
    public int[] b;

    public abstract int o();

    public abstract int f();

    public abstract Object l(int[] groups, int index);

    public abstract Object e();

    public abstract void d();
}
