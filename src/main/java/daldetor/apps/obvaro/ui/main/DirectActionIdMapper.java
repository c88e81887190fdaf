/*
 * Shared one-argument function that returns getId() of a DirectActionUM after a null check.
 * DiscoverGridLambda uses it as the key mapper for its vertical grid branch.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class DirectActionIdMapper extends LambdaBase implements Function1 {
    public static final DirectActionIdMapper INSTANCE = new DirectActionIdMapper();

    public DirectActionIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        DirectActionUM um = (DirectActionUM) obj;
        Intrinsics.checkNotNullParameter(um, "it");
        return um.getId();
    }
}
