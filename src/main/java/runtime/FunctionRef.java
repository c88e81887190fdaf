package runtime;

/**
 * Base of the project's unbound function-reference classes under the name their files use: hands
 * on to kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags).
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
