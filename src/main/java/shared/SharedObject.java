package shared;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (a lock and source-element factory of kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class SharedObject {
    public abstract Object sourceElement(Object element);
}
