/*
 * Renders one of two sections for a ShowOverlayHolder. Mode 0 shows the overlay button selector
 * screen, and any other mode shows a text button whose click goes through ResetDialogLambda. Both
 * branches skip when the flags masked with 11 equal 2 and the composer is skipping. invoke unboxes
 * the flags and always delegates to render.
 */
package app.ui.action;

import common.Buttons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SectionContent2 extends LambdaBase implements Function2 {
    public final int switching_field;
    public final ShowOverlayHolder state;

    public SectionContent2(ShowOverlayHolder overlayButtonState, int i2) {
        super(2);
        switching_field = i2;
        state = overlayButtonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int intValue) {
        int switchingField = this.switching_field;
        ShowOverlayHolder overlayButtonState = this.state;
        switch (switchingField) {
            case 0:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selector gets the fixed flags 8 rather than anything derived from intValue.
                OverlayButtonSelectorKt.showSelectorScreen(overlayButtonState, composer, 8);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new ResetDialogLambda is created on every run of this branch rather than
                // remembered, unlike the button in ScreenSection mode 2. The label comes from
                // ActionComposables3.lambda6.
                Buttons.textButton(new ResetDialogLambda(overlayButtonState, 1), null, false, null, null, ActionComposables3.lambda6, composer, 196608, 30);
                return;
        }
    }
}
