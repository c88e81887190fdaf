package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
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
