package wc;

/** Not reached: only app.launcher.SwitchLambda tag 24 (Compose animation: b = target, a = the value at a play time) uses it. */
public abstract class v_2 {
    public Object b;

    public abstract float a(Object target, long playTimeNanos);
}
