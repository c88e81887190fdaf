package runtime;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the stream error callback); nothing in the tree builds that case, so only the members it uses.
 */
public interface PendingWork {
    void release();
}
