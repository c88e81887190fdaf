package deserialized;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class LazyAnnotations {
    public final storage.StorageManager storage;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyAnnotations(storage.StorageManager storage, Object compute) {
        this.storage = storage;
        this.compute = (kotlin.jvm.functions.Function0) compute;
    }
}
