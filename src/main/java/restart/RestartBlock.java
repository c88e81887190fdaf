package restart;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A recompose-scope block (composer, changed) that runs a composable again with the arguments it kept. Kind 20:
 * app.ui.action.PostNotificationSelectorKt.postNotificationContent(contentPadding, model) with updateChangedFlags(changed | 1).
 */
public final class RestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                app.ui.action.PostNotificationSelectorKt.postNotificationContent((PaddingValues) this.first,
                        (PostNotificationSelectorViewModel) this.second, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartBlock kind " + this.kind);
        }
    }
}
