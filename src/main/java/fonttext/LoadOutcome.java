package fonttext;

/** Not reached: only CallbackDispatcher kind 3 (Compose font resolution) uses it. */
public interface LoadOutcome {
    boolean cacheable();
}
