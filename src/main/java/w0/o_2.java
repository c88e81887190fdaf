package w0;

/** Not reached: only app.launcher.SwitchLambda tag 21 (Compose ui graphics: the brush) uses it. */
public abstract class o_2 {
}
