package a9;

/** kotlin.jvm.internal.Ref.FloatRef (r = element). Not reached: only app.launcher.SwitchLambda tag 24 uses it. */
public final class r_2 {
    public float r;
}
