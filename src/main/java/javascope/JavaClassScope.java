package javascope;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class JavaClassScope {
    public kotlin.jvm.functions.Function0 innerClassNames;
    public kotlin.jvm.functions.Function0 generatedClassNames;
    public kotlin.jvm.functions.Function0 enumFields;
    public model.ClassEntity owner;
    public javamodel.JavaClassModel javaClass;

    public static java.util.ArrayList findGetters(JavaClassScope scope, names.SimpleName name) {
        throw new UnsupportedOperationException("library internal");
    }

    public static java.util.ArrayList findSetters(JavaClassScope scope, names.SimpleName name) {
        throw new UnsupportedOperationException("library internal");
    }
}
