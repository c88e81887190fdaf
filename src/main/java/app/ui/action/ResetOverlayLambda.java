/*
 * Hides an OverlayVisibilityState by setting its visible state to false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetOverlayLambda extends Lambda implements Function0 {
    public final int kind;
    public final OverlayVisibilityState owner;

    public ResetOverlayLambda(OverlayVisibilityState overlayVisibilityState, int i) {
        super(0);
        this.kind = i;
        this.owner = overlayVisibilityState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OverlayVisibilityState overlayVisibilityState = this.owner;
        int i = this.kind;
        // Each branch, for kind 0 and for every other kind, sets visible to false. The kind passed
        // to the constructor never changes the outcome.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        overlayVisibilityState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        overlayVisibilityState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        overlayVisibilityState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        overlayVisibilityState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
