package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block taking an operator, a flag and a callback. Kind 6 = app.ui.condition.ConditionEditorKt.ConditionOpEditor's
 * restart: runs it again with the captured arguments.
 */
public final class OpEditorRestart extends Lambda implements Function2 {
    public final Op op;
    public final boolean readOnly;
    public final Function1 onMvelChange;
    public final int changed;
    public final int kind;

    public OpEditorRestart(Op op, boolean readOnly, Function1 onMvelChange, int changed, int kind) {
        super(2);
        this.op = op;
        this.readOnly = readOnly;
        this.onMvelChange = onMvelChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.condition.ConditionEditorKt.ConditionOpEditor(op, readOnly, onMvelChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
