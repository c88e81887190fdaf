package qualifiers;

/** Not reached: only app/callbacks/CallbackDispatcher kind 18 names it (kotlin-reflect type qualifiers). */
public class NullabilityQualifiers {
}
