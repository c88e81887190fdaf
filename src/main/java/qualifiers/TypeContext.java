package qualifiers;

/** Not reached: only app/callbacks/CallbackDispatcher kind 17 names it (kotlin-reflect type parameter qualifiers). */
public enum TypeContext {
    TYPE_PARAMETER_BOUNDS
}
