/*
 * Shared two-argument function that takes a String id and a Boolean. It rejects a null id through
 * checkNotNullParameter, ignores the Boolean's value and returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class IdCheckLambda extends LambdaBase implements Function2 {
    public static final IdCheckLambda INSTANCE = new IdCheckLambda();

    public IdCheckLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(id, "id");
        return Unit.INSTANCE;
    }
}
