package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the while-loop editor's composables: kind 0 runs ActionPanelKt.showOverlayState
 * again, any other kind ActionPanelKt.actionSummaryContent, with the stored flags forced (bit 0).
 */
public final class WhileLoopRestartLambda implements Function2 {
    public final WhileLoopState state;
    public final int changed;
    public final int kind;

    public WhileLoopRestartLambda(WhileLoopState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ActionPanelKt.showOverlayState(this.state, (Composer) composer, forced);
        } else {
            ActionPanelKt.actionSummaryContent(this.state, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
