package reflectjava;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14 and 15 call it (kotlin-reflect class lookup). */
public interface ClassFinder {
    reflectmodel.ReflectJavaClass findClass(qualifiers.ClassRequest request);
}
