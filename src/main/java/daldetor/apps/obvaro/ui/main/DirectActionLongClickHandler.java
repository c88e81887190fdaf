/*
 * A one-argument callback over DirectActionUM that returns Unit after rejecting a null argument,
 * and has no other effect; callers use the shared INSTANCE.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class DirectActionLongClickHandler extends LambdaBase<Unit> implements Function1<DirectActionUM, Unit> {
    public static final DirectActionLongClickHandler INSTANCE = new DirectActionLongClickHandler();

    public DirectActionLongClickHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(DirectActionUM it) {
        // This check is the whole body; a valid action changes nothing.
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
