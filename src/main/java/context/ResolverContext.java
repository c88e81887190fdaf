package context;

/** Not reached: only CallbackDispatcher kinds 14 and 15 (kotlin-reflect descriptor resolution) use it. */
public abstract class ResolverContext {
    public Object components;

    public abstract storage.StorageManager storageManager();
}
