package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the action picker's Life page (kind 2: ActionSearchResults.FilteredActionList runs
 * again with the stored keyword, addAction and flags, bit 0 forced).
 */
public final class FactHolder extends runtime.LambdaBase implements Function2 {
    public final String keyword;
    public final Function1 addAction;
    public final int changed;
    public final int kind;

    public FactHolder(String keyword, Function1 addAction, int changed, int kind) {
        super(2);
        this.keyword = keyword;
        this.addAction = addAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ActionSearchResults.FilteredActionList(keyword, (z8.k_2) addAction, (g0.j_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
