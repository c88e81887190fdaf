package lambdas;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the action list (kind 27)); nothing in the tree builds that case, so only the members it uses.
 */
public final class ConstantLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstantLambda INSTANCE = new ConstantLambda();

    private ConstantLambda() {
    }

    /** The same content type (none) for every item. */
    @Override
    public Object invoke(Object item) {
        return null;
    }
}
