/*
 * Stateless zero-argument function whose invoke always returns the boxed Integer 30, shared
 * through the INSTANCE field.
 */
package lazy.items;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class ConstantThirty extends LambdaBase implements Function0 {
    public static final ConstantThirty INSTANCE = new ConstantThirty();

    public ConstantThirty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 30;
    }
}
