package storage;

/** Not reached: the kotlin-reflect class lookup of app.callbacks.CallbackDispatcher (kinds 14 and 19) uses it. */
public class LazyValue extends NullableLazy {
    public final LockedStorage storage;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyValue(LockedStorage storage, kotlin.jvm.functions.Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
