package storage;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public class LazyValue extends NullableLazy {
    public final LockedStorage storage;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyValue(LockedStorage storage, kotlin.jvm.functions.Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
