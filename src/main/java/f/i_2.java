package f;

/** Not reached: only app.launcher.SwitchLambda tag 18 (the holder of a kotlinx-coroutines channel, u) uses it. */
public abstract class i_2 {
    public Object u;
}
