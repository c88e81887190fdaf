package w1;

/** Not reached: only app.launcher.SwitchLambda tag 13 (foundation text field: the edit processor) uses it. */
public abstract class h_2 {
}
