/*
 * One-argument function whose behaviour depends on kind: kind 0 tests the argument for equality
 * with the stored value, and any other kind ignores the argument and returns the value.
 */
package animation2;

public final class ConstantLambda extends internal.LambdaBase implements functions.Function1 {
    public final int kind;
    public final Object value;

    public ConstantLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                return Boolean.valueOf(intrinsics.Intrinsics.areEqual(argument, value));
            case 1: {
                ((Number) argument).intValue();
                return value;
            }
            default: {
                ((Number) argument).intValue();
                return value;
            }
        }
    }
}
