/*
 * A zero-argument callback that does nothing and returns Unit; the single INSTANCE can be passed
 * wherever an empty action is needed.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda2 extends LambdaBase<Unit> implements Function0<Unit> {
    public static final EmptyLambda2 INSTANCE = new EmptyLambda2();

    public EmptyLambda2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
