/*
 * Shared one-argument no-op for RuleUiModel callbacks. It casts the argument, rejects null through
 * checkNotNullParameter under the name "it", and returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class ScreenItemLambda extends LambdaBase implements Function1 {
    public static final ScreenItemLambda INSTANCE = new ScreenItemLambda();

    public ScreenItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException before the null check.
        Intrinsics.checkNotNullParameter((RuleUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
