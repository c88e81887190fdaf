package sb;

/** Not reached: only app.launcher.SwitchLambda tag 18 (a kotlinx-coroutines channel: c = close(cause), a = poll) uses it. */
public abstract class g_2 {
    public abstract boolean c(Throwable cause);

    public abstract Object a();
}
