/*
 * Turns overlay callbacks into one-argument functions. Variant 0 passes a Number's int value to
 * the overlay's onButtonClick; any other variant feeds a MotionEvent to the overlay's
 * touchListener with the overlay as the view. Both return Unit, so the touch listener's result is
 * dropped.
 */
package daldetor.apps.obvaro.ui.overlay;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OverlayCallbackLambda extends Lambda implements Function1 {
    public final int variant;
    public final ComposeOverlay overlay;

    public OverlayCallbackLambda(ComposeOverlay composeOverlay, int i) {
        super(1);
        this.variant = i;
        this.overlay = composeOverlay;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.overlay.onButtonClick.accept(((Number) obj).intValue());
                break;
            default:
                this.overlay.touchListener.onTouch(this.overlay, (MotionEvent) obj);
                break;
        }
        return unit;
    }
}
