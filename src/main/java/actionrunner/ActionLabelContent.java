/*
 * Draws one Action through ActionComposables.drawAction, with the third argument derived from
 * flags in a way that depends on mode.
 */
package actionrunner;

import composables.ActionComposables;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.Composer;

public final class ActionLabelContent extends a9.j_2 implements z8.n_2 {
    public final Action action;
    public final int mode;
    public final int flags;

    public ActionLabelContent(Action action, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object X(Object o1, Object o2) {
        draw((Composer) o1, ((Number) o2).intValue());
        return o8.w_2.a;
    }

    public final void draw(Composer composer, int changed) {
        int mode = this.mode;
        Action action = this.action;

        int flags = this.flags;

        switch (mode) {
            case 0:
                // Mode 0 never checks skipping and always draws. It forces bit 0 of flags on
                // through qb.x_2.B0, so flags 4 is passed as 5.
                ActionComposables.drawAction(
                        action,
                        composer,
                        qb.x_2.B0(this.flags | 1));
                return;

            default:
                // Other modes skip to the group end when changed & 11 is 2 and the composer
                // reports skipping.
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags is shifted right by three and only bits 1 to 3 are kept, so 16 gives 2 and
                // 5 gives 0.
                ActionComposables.drawAction(
                        action,
                        composer,
                (flags >> 3) & 14);
        }
    }
}
