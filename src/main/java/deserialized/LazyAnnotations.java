package deserialized;

/** Not reached: only CallbackDispatcher kind 14 (kotlin-reflect descriptor resolution) uses it. */
public final class LazyAnnotations {
    public final storage.StorageManager storage;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyAnnotations(storage.StorageManager storage, Object compute) {
        this.storage = storage;
        this.compute = (kotlin.jvm.functions.Function0) compute;
    }
}
