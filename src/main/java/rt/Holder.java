package rt;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the view-interop detach callback); nothing in the tree builds that case, so only the members it uses.
 */
public final class Holder {
    public Object value;
}
