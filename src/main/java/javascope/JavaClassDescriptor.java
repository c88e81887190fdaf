package javascope;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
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
