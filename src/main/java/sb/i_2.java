package sb;

/** Not reached: only app.launcher.SwitchLambda tag 18 (the kotlinx-coroutines channel's closed marker) uses it. */
public abstract class i_2 {
}
