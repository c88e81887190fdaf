package routes;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (navigation options); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class DestinationGraph extends Destination {
    public static int GRAPH_KIND;

    public int startId;

    public abstract Destination findNode(int id, boolean searchParents);
}
