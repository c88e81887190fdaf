package deser;

/** Not reached: only CallbackDispatcher kind 15 (kotlin-reflect descriptor resolution) uses it. */
public interface ClassData {
}
