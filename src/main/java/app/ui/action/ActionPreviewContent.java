/*
 * Renders two pieces of the from-DA action UI from one DaActionHolder, chosen by variant. Variant
 * 0 draws a text button that runs DismissAction on the holder, with FromDaSingletons.buttonContent
 * as its content. Any other value draws FromDADialogSelectorKt.contentFromDA. Both branches return
 * early when the changed flags allow skipping and the composer is skipping.
 */
package app.ui.action;

import kotlin.Unit;
import components.CommonUi;
import functions.Function2;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import support.LambdaBase;

public final class ActionPreviewContent extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * The holder is handed to both DismissAction and contentFromDA; the lambda keeps no other
     * state of its own.
     */
    public final DaActionHolder fromDaState;

    public ActionPreviewContent(DaActionHolder daActionHolder, int i) {
        super(2);
        this.variant = i;
        this.fromDaState = daActionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonUi.textButton(new DismissAction(this.fromDaState, 0), null, false, null, null, FromDaSingletons.buttonContent, composer, 196608, 30);
                return;
            default:
                // This is the same skip test worked through. With i = 6, 6 & 11 is 2, so the group
                // can be skipped while the composer is skipping. With i = 7, the set low bit makes
                // the result 3 and the content is drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FromDADialogSelectorKt.contentFromDA(this.fromDaState, composer, 8);
                return;
        }
    }
}
