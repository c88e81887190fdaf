package w0;

/** Not reached: only app.launcher.SwitchLambda tag 2 (Compose ui graphics: the boxed transform origin) uses it. */
public final class p0_2 {
    public long a;
}
