package typesys;

/** Not reached: only app.callbacks.CallbackDispatcher kind 18 (kotlin-reflect type enhancement) uses it. */
public interface TypeSystem {
    types.FlexibleNode asFlexible(TypeMark type);

    types.RawNode asRaw(types.FlexibleNode type);

    types.TypeCtor constructorOf(TypeMark type);

    Iterable parametersOf(types.TypeCtor constructor);

    Iterable argumentsOf(TypeMark type);

    boolean isStarProjection(types.Projection projection);

    types.TypeNode typeOf(types.Projection projection);
}
