/*
 * Shared one-argument callback for RuleUiModel slots that need no action. It only null-checks and
 * casts the argument, then returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Intrinsics;

public final class ScreenItemLambda3 extends LambdaBase implements Function1 {
    public static final ScreenItemLambda3 INSTANCE = new ScreenItemLambda3();

    public ScreenItemLambda3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws from checkNotNullParameter, and any other type throws from the
        // cast.
        Intrinsics.checkNotNullParameter((RuleUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
