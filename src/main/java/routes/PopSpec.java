package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public class PopSpec {
    public boolean inclusive;
}
