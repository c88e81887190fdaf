/*
 * A three-argument lambda that fills a text button's row. It reads the current
 * PostNotificationSelectorState from iconState and passes that state's small icon bitmap to
 * n2.a_2.w along with fixed values.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SmallIconButtonContent extends a9.j_2 implements z8.o_2 {
    public final State $iconState;

    public SmallIconButtonContent(MutableState iconState) {
        super(3);
        this.$iconState = iconState;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        n2.a_2.Z(rowScope, "$this$TextButton");
        // changed 16 gives 16 & 81 = 16, so drawing is skipped when the composer is skipping.
        // changed 0 or 17 always draws.
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return o8.w_2.a;
            }
        }
        // The state is read on every pass that draws, so the bitmap shown follows the latest value
        // in iconState.
        n2.a_2.w(0, 6, 0L, composer, null, ((PostNotificationSelectorState) this.$iconState.getValue()).data.getSmallIconBitmap());
        return o8.w_2.a;
    }
}
