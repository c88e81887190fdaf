package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public class ListTypefaceAdapter {
    public TypefaceCache cache;
    public kotlinx.coroutines.CoroutineScope scope;
}
