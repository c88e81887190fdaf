package locks;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the lock release callback); nothing in the tree builds that case, so only the members it uses.
 */
public interface SyncLock {
    void release(Object owner);
}
