/*
 * A callback taking one DirectActionUM that performs only a null check and then returns Unit; the
 * static INSTANCE is shared by every use.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class DirectActionSelectHandler extends LambdaBase<Unit> implements Function1<DirectActionUM, Unit> {
    public static final DirectActionSelectHandler INSTANCE = new DirectActionSelectHandler();

    public DirectActionSelectHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(DirectActionUM it) {
        // Once the argument passes this check, the call ends without touching it.
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
