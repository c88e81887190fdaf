/*
 * A one-argument DirectActionUM callback whose only work is a non-null check on its argument,
 * after which it returns Unit; INSTANCE is the shared copy.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class DirectActionDeleteHandler extends LambdaBase<Unit> implements Function1<DirectActionUM, Unit> {
    public static final DirectActionDeleteHandler INSTANCE = new DirectActionDeleteHandler();

    public DirectActionDeleteHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(DirectActionUM it) {
        // Nothing is done with the action after the null check.
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
