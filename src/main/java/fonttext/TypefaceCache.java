package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public class TypefaceCache {
    public shared.SharedObject lock;
    public java.util.Map recent;
    public java.util.Map permanent;

    /** Keeps a load result: a failed load (null) for good, a typeface among the recent ones. */
    public static void store(TypefaceCache cache, FontItem font, FontLoader loader, Object result) {
        synchronized (cache.lock) {
            CacheKey key = new CacheKey(font);
            if (result == null) {
                cache.permanent.put(key, new CacheEntry(null));
            } else {
                cache.recent.put(key, new CacheEntry(result));
            }
        }
    }
}
