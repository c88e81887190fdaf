package fonttext;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (Compose font resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class ReadyResult {
    public final Object value;

    public ReadyResult(Object value) {
        this.value = value;
    }
}
