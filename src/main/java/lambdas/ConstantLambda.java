package lambdas;

/** The content type of the action list's items (app/callbacks/CallbackDispatcher kind 27): none for every item. */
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
