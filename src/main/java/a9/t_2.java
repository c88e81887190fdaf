package a9;

/** kotlin.jvm.internal.Ref.LongRef (r = element). Not reached: only app.launcher.SwitchLambda tag 24 uses it. */
public final class t_2 {
    public long r;
}
