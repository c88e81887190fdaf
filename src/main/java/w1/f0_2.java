package w1;

/** Not reached: only app.launcher.SwitchLambda tags 12 and 14 (foundation text field value: a = text, b = selection; b(...) = copy) use it. */
public abstract class f0_2 {
    public q1.e_2 a;
    public long b;

    public static f0_2 b(Object composition, q1.e_2 text, long selection, int defaults) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 14");
    }
}
