package enhance;

/** Not reached: only CallbackDispatcher kinds 17 and 18 (kotlin-reflect descriptor resolution) use it. */
public class QualifierComputer {
    public context.ResolverContext context;
    public qualifiers.TypeContext typeContext;
    public boolean skipRaw;
}
