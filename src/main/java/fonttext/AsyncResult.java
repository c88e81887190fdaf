package fonttext;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (Compose font resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class AsyncResult {
    public final AsyncListLoader loader;

    public AsyncResult(AsyncListLoader loader) {
        this.loader = loader;
    }
}
