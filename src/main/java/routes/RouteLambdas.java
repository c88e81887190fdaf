package routes;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (navigation options); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class RouteLambdas implements kotlin.jvm.functions.Function1 {
    public static RouteLambdas ANIM_DEFAULTS;
    public static RouteLambdas START_CHILD;
    public static RouteLambdas POP_DEFAULTS;
}
