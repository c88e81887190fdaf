/*
 * Shared no-argument function that does nothing and returns the unit value; INSTANCE lets callers
 * reuse one object.
 */
package app.ui.compose;

import base.UnitValue;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class UnitFunction0 extends LambdaBase implements Function0 {
    public static final UnitFunction0 INSTANCE = new UnitFunction0();

    public UnitFunction0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
