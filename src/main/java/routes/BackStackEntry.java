package routes;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the dialog-host effect); nothing in the tree builds that case, so only the members it uses.
 */
public class BackStackEntry {
}
