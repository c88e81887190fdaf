package rt;

/** Not reached: only app.callbacks.CallbackDispatcher kind 6 (a view-interop detach) uses it. */
public final class Holder {
    public Object value;
}
