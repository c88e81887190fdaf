package a9;

/** kotlin.jvm.internal.Ref.ObjectRef (r = element). Not reached: only app.launcher.SwitchLambda tags 13 and 17 use it. */
public final class u_2 {
    public Object r;
}
