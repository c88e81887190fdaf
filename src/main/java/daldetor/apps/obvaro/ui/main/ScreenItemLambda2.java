/*
 * Shared one-argument no-op that takes a RuleUiModel. It checks the argument for null under the
 * name "it" and returns Unit without using it.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class ScreenItemLambda2 extends LambdaBase implements Function1 {
    public static final ScreenItemLambda2 INSTANCE = new ScreenItemLambda2();

    public ScreenItemLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so a non-RuleUiModel argument fails with ClassCastException.
        Intrinsics.checkNotNullParameter((RuleUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
