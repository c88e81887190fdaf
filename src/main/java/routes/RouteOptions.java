package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public class RouteOptions {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
