package a0;

/** Material drawer value. Not reached: only app.launcher.SwitchLambda tag 15 uses it. */
public final class h0_2 {
    public static final h0_2 Open = new h0_2();
}
