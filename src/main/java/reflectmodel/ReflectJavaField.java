package reflectmodel;

/** Not reached: only app/callbacks/CallbackDispatcher kind 14 names it (kotlin-reflect enum fields). */
public interface ReflectJavaField {
}
