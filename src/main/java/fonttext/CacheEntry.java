package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
