package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14 and 15 make it (kotlin-reflect class lookup). */
public class JavaClassDescriptor extends model.ClassEntity {
    public final context.ResolverContext context;
    public final Object container;
    public final javamodel.JavaClassModel javaClass;

    public JavaClassDescriptor(context.ResolverContext context, Object container, javamodel.JavaClassModel javaClass, Object additionalSupertypes) {
        this.context = context;
        this.container = container;
        this.javaClass = javaClass;
    }

    public JavaClassDescriptor(context.ResolverContext context, Object container, javamodel.JavaClassModel javaClass) {
        this(context, container, javaClass, null);
    }
}
