package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 7 (a dialog host's effect) uses it. */
public class BackStackEntry {
}
