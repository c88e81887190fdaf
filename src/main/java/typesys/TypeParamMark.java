package typesys;

/** Not reached: only app.callbacks.CallbackDispatcher kind 18 (kotlin-reflect type enhancement) uses it. */
public interface TypeParamMark {
}
