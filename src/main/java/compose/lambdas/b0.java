package compose.lambdas;

/** Not reached: only app.launcher.SwitchLambda tag 14 (text field key input: the deletion / fallback commands) uses it. */
public final class b0 implements kotlin.jvm.functions.Function1 {
    public static final b0 x = new b0();
    public static final b0 y_3 = new b0();
    public static final b0 z_3 = new b0();
    public static final b0 A = new b0();
    public static final b0 B = new b0();
    public static final b0 C = new b0();
    public static final b0 D = new b0();
    public static final b0 E = new b0();

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 14");
    }
}
