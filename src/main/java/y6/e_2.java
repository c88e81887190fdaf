package y6;

/** Not reached: only app.launcher.SwitchLambda tag 13 (foundation text field: l = apply the edit commands to the session) uses it. */
public final class e_2 {
    public static void l(java.util.List commands, w1.h_2 processor, kotlin.jvm.functions.Function1 onValueChange, w1.n0_2 session) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 13");
    }
}
