package routes;

/** Not reached: only app/callbacks/CallbackDispatcher kind 8 makes it (navigation options). */
public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
