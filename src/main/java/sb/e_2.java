package sb;

/** Not reached: only app.launcher.SwitchLambda tag 22 (the kotlinx-coroutines channel sentinel l) uses it. */
public final class e_2 {
    public static final Object l = new Object();
}
