package w1;

/** Not reached: only app.launcher.SwitchLambda tag 13 (foundation text field: the input session) uses it. */
public abstract class n0_2 {
}
