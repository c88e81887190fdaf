package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a selector section: kind 2 runs app.ui.action.ActionSelectorContentKt.showActionSelector
 * again with the captured addAction and the stored flags, forced (bit 0).
 */
public final class SectionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 addAction;

    public SectionLambda(int changed, int kind, Function1 addAction) {
        this.changed = changed;
        this.kind = kind;
        this.addAction = addAction;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.action.ActionSelectorContentKt.showActionSelector(this.addAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
