package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of app.ui.condition.ConditionEditorKt.AddConditionButton: runs it again with the captured arguments and flags. */
public final class AddConditionButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final Function1 onSelect;
    public final boolean readOnly;

    public AddConditionButtonRestart(int changed, Function1 onSelect, boolean readOnly) {
        super(2);
        this.changed = changed;
        this.onSelect = onSelect;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.condition.ConditionEditorKt.AddConditionButton(readOnly, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
