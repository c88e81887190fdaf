package a9;

/** kotlin.jvm.internal.Ref.BooleanRef (r = element). Not reached: only app.launcher.SwitchLambda tag 14 uses it. */
public final class q_2 {
    public boolean r;
}
