/*
 * A one-argument callback over RuleUiModel that rejects a null item and otherwise does nothing,
 * returning Unit; INSTANCE is the shared copy.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import support.RuntimeHelpers;

public final class EmptyItemAction extends LambdaBase<Unit> implements Function1<RuleUiModel, Unit> {
    public static final EmptyItemAction INSTANCE = new EmptyItemAction();

    public EmptyItemAction() {
        super(1);
    }

    @Override
    public final Unit invoke(RuleUiModel it) {
        RuntimeHelpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
