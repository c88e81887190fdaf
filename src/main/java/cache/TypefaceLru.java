package cache;

/** The typeface cache of the Compose font resolution. Not reached: only app.callbacks.CallbackDispatcher case 3 uses it. */
public interface TypefaceLru {
    Object put(Object key, Object value);

    Object remove(Object key);
}
