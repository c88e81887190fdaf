package daldetor.apps.obvaro.ui.main;

import base.Unit;
import functional.LambdaBase;
import functions.Function0;

/**
 * Shared no-argument callback that has no effect and returns Unit.
 */
public final class NoOpAction2 extends LambdaBase implements Function0<Unit> {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
