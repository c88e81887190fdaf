/*
 * A zero-argument callback that performs no work and returns Unit; one shared INSTANCE serves
 * every caller.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends LambdaBase<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
