/*
 * A one-argument callback for a DirectActionUM that only checks its argument and returns Unit;
 * every caller shares the single INSTANCE.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class DirectActionClickHandler extends LambdaBase<Unit> implements Function1<DirectActionUM, Unit> {
    public static final DirectActionClickHandler INSTANCE = new DirectActionClickHandler();

    public DirectActionClickHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(DirectActionUM it) {
        // A null argument is rejected here, and a non-null one has no other effect.
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
