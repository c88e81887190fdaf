package w0;

/** Not reached: only app.launcher.SwitchLambda tag 12 (Compose ui graphics: the paint) uses it. */
public interface e_2 {
}
