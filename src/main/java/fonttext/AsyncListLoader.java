package fonttext;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (Compose font resolution); nothing in the tree builds that case, so only the members it uses.
 */
public class AsyncListLoader {
    public final java.util.List fonts;
    public final Object initial;
    public final TypefaceQuery query;
    public final TypefaceCache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final FontLoader loader;

    public AsyncListLoader(java.util.List fonts, Object initial, TypefaceQuery query, TypefaceCache cache,
            kotlin.jvm.functions.Function1 onCompletion, FontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.query = query;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
