package routes;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (navigation options); nothing in the tree builds that case, so only the members it uses.
 */
public class Destination {
    public static int KIND;

    public Destination parent;
    public int id;
}
