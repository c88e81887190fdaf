package loading;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 calls it (kotlin-reflect class lookup). */
public final class ClassLoading {
    private ClassLoading() {
    }

    /** The class of that name, or null when the loader has none. */
    public static Class tryLoad(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
