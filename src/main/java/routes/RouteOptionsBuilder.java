package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public abstract class RouteOptionsBuilder {
    public RouteOptions builder;
    public boolean popUpInclusive;

    public abstract void popUpTo(int id);
}
