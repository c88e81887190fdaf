package enhance;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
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
