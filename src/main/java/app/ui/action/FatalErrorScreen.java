/*
 * Two composable slots for one AlertDialogState, chosen by variant. Variant 0 draws a text button
 * that runs ResetFlagAction2 on the state, with AlertSingletons.buttonContent as its content. Any
 * other value draws DialogSelectorKt.selectorDialog for that state. Each path returns early when
 * the changed flags allow skipping and the composer is skipping.
 */
package app.ui.action;

import kotlin.Unit;
import components.CommonUi;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import support.LambdaBase;

public final class FatalErrorScreen extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * The same state instance reaches both the button's action and the dialog, so the two variants
     * work on one shared object.
     */
    public final AlertDialogState errorState;

    public FatalErrorScreen(AlertDialogState alertDialogState, int i) {
        super(2);
        this.variant = i;
        this.errorState = alertDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderErrorScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderErrorScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderErrorScreen(Composer composer, int i) {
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
                CommonUi.textButton(new ResetFlagAction2(this.errorState, 0), null, false, null, null, AlertSingletons.buttonContent, composer, 196608, 30);
                return;
            default:
                // For i = 10, 10 & 11 is 10, not 2, so the dialog is composed. Only values whose
                // masked result is exactly 2 can skip.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogSelectorKt.selectorDialog(this.errorState, composer, 8);
                return;
        }
    }
}
