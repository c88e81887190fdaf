package typesys;

/** Not reached: only app.callbacks.CallbackDispatcher kinds 17 and 18 (kotlin-reflect type enhancement) use it. */
public interface TypeMark {
}
