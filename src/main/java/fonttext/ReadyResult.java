package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public final class ReadyResult {
    public final Object value;

    public ReadyResult(Object value) {
        this.value = value;
    }
}
