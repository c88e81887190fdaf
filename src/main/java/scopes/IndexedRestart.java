package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block taking one argument and the flags. Kind 14 (the only kind constructed) =
 * app.ui.condition.ConditionEditorKt.ConditionLabel's restart: runs it again for the captured condition.
 */
public final class IndexedRestart extends Lambda implements Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public IndexedRestart(Object arg, int changed, int kind) {
        super(2);
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.condition.ConditionEditorKt.ConditionLabel((Condition) arg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
