/*
 * Stateless no-argument function that returns the unit value with no side effect, shared through
 * its single INSTANCE.
 */
package app.ui.compose;

import base.UnitValue;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class UnitFunction0Empty extends LambdaBase implements Function0 {
    public static final UnitFunction0Empty INSTANCE = new UnitFunction0Empty();

    public UnitFunction0Empty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
