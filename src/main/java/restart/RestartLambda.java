package restart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable row: kind 2 calls app.ui.action.DialogComposables.renderItem again
 * with the captured arguments and the stored change flags, forced (bit 0 set).
 */
public final class RestartLambda implements Function2 {
    public final String title;
    public final int index;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, int index, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.action.DialogComposables.renderItem(this.title, this.index, this.onClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
