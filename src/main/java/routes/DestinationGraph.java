package routes;

/** Not reached: only app.callbacks.CallbackDispatcher kind 8 (navigation options) uses it. */
public abstract class DestinationGraph extends Destination {
    public static int GRAPH_KIND;

    public int startId;

    public abstract Destination findNode(int id, boolean searchParents);
}
