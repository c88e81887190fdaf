package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public abstract class RouteLambdas implements kotlin.jvm.functions.Function1 {
    public static RouteLambdas ANIM_DEFAULTS;
    public static RouteLambdas START_CHILD;
    public static RouteLambdas POP_DEFAULTS;
}
