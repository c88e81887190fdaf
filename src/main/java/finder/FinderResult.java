package finder;

/** Not reached: only CallbackDispatcher kind 15 (kotlin-reflect descriptor resolution) uses it. */
public abstract class FinderResult {
    public abstract binclass.BinaryClassRef binaryClass();
}
