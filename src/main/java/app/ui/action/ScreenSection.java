/*
 * Renders parts of a screen driven by an OverlayVisibilityState, picking the part by a mode fixed
 * at construction. invoke unboxes the int flags and always calls render. render either draws
 * WriteGvScreen, draws StateContent, or shows a text button whose click handler is remembered per
 * state. Modes 1 and 3 pass the saved flags ORed with 1 through updateChangedFlags, the same form
 * ComposableDispatcher uses to call a composable again.
 */
package app.ui.action;

import common.Buttons;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.LambdaBase;
import slots.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenSection extends LambdaBase implements Function2 {
    public final int switching_field;
    public final OverlayVisibilityState state;
    public final int changed;

    public ScreenSection(OverlayVisibilityState overlayVisibilityState, int i2, int i3) {
        super(2);
        switching_field = i3;
        state = overlayVisibilityState;
        changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int intValue) {
        int switchingField = this.switching_field;
        int changed = this.changed;
        OverlayVisibilityState overlayVisibilityState = this.state;
        switch (switchingField) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer is skipping. intValue
                // 2 or 6 qualifies, since 6 & 11 = 2, while 3 does not.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the saved flags masked with 14 are passed on as WriteGvScreen's flags; the
                // incoming intValue is not forwarded.
                WriteGvComposables.WriteGvScreen(overlayVisibilityState, composer, changed & 14);
                return;
            case 1:
                WriteGvComposables.StateContent(overlayVisibilityState, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The reset handler is remembered and keyed on the state, so the button gets the
                // same ResetOverlayLambda object until the state object changes.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean isChanged = composerImpl2.changed(overlayVisibilityState);
                Object remembered = composerImpl2.rememberedValue();
                if (isChanged || remembered == Slots.EMPTY) {
                    remembered = new ResetOverlayLambda(overlayVisibilityState, 1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.endReplaceableGroup();
                Buttons.textButton((Function0) remembered, null, false, null, null, ActionComposables.lambda1, composerImpl2, 196608, 30);
                return;
            }
            default:
                // Calls the same target as mode 0, but uses the updateChangedFlags form of the
                // flags and does no skip check of its own.
                WriteGvComposables.WriteGvScreen(overlayVisibilityState, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
