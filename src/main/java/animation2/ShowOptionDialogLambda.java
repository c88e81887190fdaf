package animation2;

import actionrunner.ActionContentCallbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.ui.action.DialogSelectorKt.showOptionDialog (kind 4): runs it again with the
 * captured arguments and the stored flags, forced (bit 0).
 */
public final class ShowOptionDialogLambda implements Function2 {
    public final String option;
    public final String text;
    public final Function1 onTextChange;
    public final List actions;
    public final Map warnings;
    public final ActionContentCallbacks callbacks;
    public final int changed;
    public final int kind;

    public ShowOptionDialogLambda(String option, String text, Function1 onTextChange, List actions, Map warnings, ActionContentCallbacks callbacks, int changed, int kind) {
        this.option = option;
        this.text = text;
        this.onTextChange = onTextChange;
        this.actions = actions;
        this.warnings = warnings;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.action.DialogSelectorKt.showOptionDialog(this.option, this.text, this.onTextChange, this.actions, this.warnings, this.callbacks,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
