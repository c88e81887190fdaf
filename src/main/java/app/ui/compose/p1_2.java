package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import daldetor.apps.obvaro.ui.main.DirectActionUM;
import daldetor.apps.obvaro.ui.overlay.ComposeOverlay;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (composer, changed) chosen by kind
 * (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda): kind 7 is a direct action's icon (its RemixIcon
 * in its colour, case 3's icon box); kind 11 is a ComposeOverlay's button grid (OverlayComposeKt.OverlayContent
 * on the overlay's icons and labels, a tap reporting the button index to onButtonClick; case 7).
 */
public final class p1_2 implements Function2 {
    public final Object target;
    public final int kind;

    public p1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            DirectActionUM directAction = (DirectActionUM) this.target;
            icons.RemixIconKt.RemixIconEntry(directAction.getIcon(), Modifier.Companion, directAction.getIconColor_s_VKNKU(), false, composer, 0);
        } else {
            ComposeOverlay overlay = (ComposeOverlay) this.target;
            Function1 onButtonClick = index -> {
                overlay.onButtonClick.accept((Integer) index);
                return Unit.INSTANCE;
            };
            Function1 motionEventSpy = event -> Boolean.FALSE;
            OverlayComposeKt.OverlayContent(overlay.getAutoCollapse(), overlay.getIcons(), overlay.getLabels(), onButtonClick, motionEventSpy, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
