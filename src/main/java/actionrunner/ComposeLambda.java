/*
 * Adapts a two-argument composable call (a composer and change bits) into one of two bodies chosen
 * by mode. Mode 0 passes the owning ActionsState to e_2.L. Any other mode draws an icon button
 * bound to a ToggleAction on the same owner. invoke unboxes the change bits and delegates to
 * render, and each body first checks whether it may skip.
 */
package actionrunner;

import ui.compose.Composer;
import ui.compose.ComposerImpl;
import functions.Function2;
import ktbase.LambdaBase;
import ktcore.Unit;
import widgets.CommonWidgets;

public final class ComposeLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final ActionsState owner;

    public ComposeLambda(ActionsState actionsState, int i) {
        super(2);
        this.mode = i;
        this.owner = actionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; the mode is only looked at inside render.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Skip when nothing changed since the last composition.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.L(this.owner, composer, 8);
                return;
            default:
                // Uses the same skip test as mode 0: when the change bits masked with 0xb equal 2
                // and the composer reports skipping, the group is skipped and no button is
                // emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ToggleAction is built from the owner with 2, and the button also reads
                // ActionStateStores.actionErrorStore; the trailing ints are passed as given.
                CommonWidgets.iconButton(new ToggleAction(this.owner, 2), null, false, null, null, ActionStateStores.actionErrorStore, composer, 196608, 30);
                return;
        }
    }
}
