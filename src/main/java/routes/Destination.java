package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public class Destination {
    public static int KIND;

    public Destination parent;
    public int id;
}
