package androidx.activity;

/**
 * The back-press dispatcher (a = addCallback(owner, callback)). Not reached: only app.launcher.SwitchLambda
 * tag 0 uses it.
 */
public abstract class t_2 {
    public abstract void a(Object lifecycleOwner, Object callback);
}
