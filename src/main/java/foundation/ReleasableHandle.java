package foundation;

/** Not reached: only app.launcher.ActionTask kind 6 (a DisposableEffect's onDispose) releases it. */
public interface ReleasableHandle {
    void release();
}
