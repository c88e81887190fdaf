/*
 * Shared one-argument no-op that casts its argument to RuleUiModel, rejects null under the name
 * "it", and returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class ScreenLambda extends LambdaBase implements Function1 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    public ScreenLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the null check are the only effects; the model itself is never read.
        Intrinsics.checkNotNullParameter((RuleUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
