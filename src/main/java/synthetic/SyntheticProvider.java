package synthetic;

/** Not reached: the kotlin-reflect class lookup of app.callbacks.CallbackDispatcher (kinds 14 and 19) uses it. */
public interface SyntheticProvider {
    void generateNestedClass(context.ResolverContext context, model.ClassEntity owner, names.SimpleName name, java.util.List result);
}
