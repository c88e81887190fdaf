package app.ui.action;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the danmu selector: kind 0 reruns ShowDanmuSelectorScreen, any other kind
 * ShowDanmuDialog, with the saved flags plus bit 0.
 */
public final class ShowDanmuRecompose extends Lambda implements Function2 {
    public final ShowDanmuState state;
    public final int changed;
    public final int kind;

    public ShowDanmuRecompose(ShowDanmuState state, int changed, int kind) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ShowDanmuSelectorUi.ShowDanmuSelectorScreen(this.state, (Composer) composer, updated);
        } else {
            ShowDanmuSelectorUi.ShowDanmuDialog(this.state, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
