package javascope;

/**
 * Not reached: only app/callbacks/CallbackDispatcher kinds 13 and 14 name it (kotlin-reflect member and class
 * lookup).
 */
public abstract class JavaClassScope {
    public kotlin.jvm.functions.Function0 innerClassNames;
    public kotlin.jvm.functions.Function0 generatedClassNames;
    public kotlin.jvm.functions.Function0 enumFields;
    public model.ClassEntity owner;
    public javamodel.JavaClassModel javaClass;

    public static java.util.ArrayList findGetters(JavaClassScope scope, names.SimpleName name) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 13");
    }

    public static java.util.ArrayList findSetters(JavaClassScope scope, names.SimpleName name) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 13");
    }
}
