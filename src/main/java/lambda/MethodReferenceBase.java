package lambda;

/**
 * Base of the project's bound method-reference classes under the name their files use: hands on
 * to kotlin.jvm.internal.FunctionReferenceImpl (arity, receiver, owner, name, signature, flags).
 */
public abstract class MethodReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
