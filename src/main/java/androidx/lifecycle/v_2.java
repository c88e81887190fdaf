package androidx.lifecycle;

/** The back handler's lifecycle owner. Not reached: only app.launcher.SwitchLambda tag 0 uses it. */
public interface v_2 {
}
