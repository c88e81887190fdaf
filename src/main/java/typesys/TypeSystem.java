package typesys;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public interface TypeSystem {
    types.FlexibleNode asFlexible(TypeMark type);

    types.RawNode asRaw(types.FlexibleNode type);

    types.TypeCtor constructorOf(TypeMark type);

    Iterable parametersOf(types.TypeCtor constructor);

    Iterable argumentsOf(TypeMark type);

    boolean isStarProjection(types.Projection projection);

    types.TypeNode typeOf(types.Projection projection);
}
