package routes;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (navigation options); nothing in the tree builds that case, so only the members it uses.
 */
public interface RouteController {
    Destination currentDestination();

    DestinationGraph graph();
}
