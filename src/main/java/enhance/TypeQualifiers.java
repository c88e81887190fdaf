package enhance;

/** Not reached: only CallbackDispatcher kind 16 (kotlin-reflect descriptor resolution) uses it. */
public class TypeQualifiers {
    public static TypeQualifiers NONE;
}
