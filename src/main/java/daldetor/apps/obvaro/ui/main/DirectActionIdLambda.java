/*
 * Shared one-argument function that casts its argument to DirectActionUM, rejects null through
 * checkNotNullParameter under the name "it", and returns the item's getId() value.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class DirectActionIdLambda extends LambdaBase implements Function1 {
    public static final DirectActionIdLambda INSTANCE = new DirectActionIdLambda();

    public DirectActionIdLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, before the null check
        // runs.
        DirectActionUM um = (DirectActionUM) obj;
        Intrinsics.checkNotNullParameter(um, "it");
        return um.getId();
    }
}
