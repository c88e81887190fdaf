package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public final class AsyncResult {
    public final AsyncListLoader loader;

    public AsyncResult(AsyncListLoader loader) {
        this.loader = loader;
    }
}
