/*
 * Shared no-op callback: invoke does nothing and returns Unit. The single INSTANCE lets callers
 * reuse one object instead of allocating one each time.
 */
package records;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class EmptyAction extends LambdaBase implements Function0 {
    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public static final EmptyAction INSTANCE = new EmptyAction();
}
