package runtime;

/** Not reached: only app.callbacks.CallbackDispatcher kind 22 (a stream's error callback) uses it. */
public interface PendingWork {
    void release();
}
