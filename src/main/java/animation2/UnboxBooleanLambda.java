/*
 * Shared function that casts its argument to Boolean and re-boxes it; a null or non-Boolean
 * argument throws.
 */
package animation2;

public final class UnboxBooleanLambda extends internal.LambdaBase implements functions.Function1 {
    public static final UnboxBooleanLambda INSTANCE = new UnboxBooleanLambda();

    public UnboxBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((Boolean)value).booleanValue());
    }
}
