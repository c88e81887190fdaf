package enhance;

/** Not reached: only CallbackDispatcher kinds 17 and 18 (kotlin-reflect descriptor resolution) use it. */
public final class TypeAndQualifiers {
    public final typesys.TypeMark type;
    public final qualifiers.NullabilityQualifiers qualifiers;
    public final typesys.TypeParamMark parameter;

    public TypeAndQualifiers(typesys.TypeMark type, qualifiers.NullabilityQualifiers qualifiers, typesys.TypeParamMark parameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.parameter = parameter;
    }
}
