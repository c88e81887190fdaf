/*
 * Stateless zero-argument function whose invoke always returns the boxed Integer 100, shared
 * through the INSTANCE field.
 */
package lazy.items;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class ConstantHundred extends LambdaBase implements Function0 {
    public static final ConstantHundred INSTANCE = new ConstantHundred();

    public ConstantHundred() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 100;
    }
}
