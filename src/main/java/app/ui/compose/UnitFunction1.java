/*
 * One-argument callback that unboxes its argument as a Boolean and discards it. A non-Boolean
 * throws ClassCastException, and null throws NullPointerException.
 */
package app.ui.compose;

import base.UnitValue;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class UnitFunction1 extends LambdaBase implements Function1 {
    public static final UnitFunction1 INSTANCE = new UnitFunction1();

    public UnitFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
