/*
 * Closes a ShowOverlayHolder by setting its visible state to false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogLambda extends Lambda implements Function0 {
    public final int kind;
    public final ShowOverlayHolder owner;

    public ResetDialogLambda(ShowOverlayHolder overlayButtonState, int i) {
        super(0);
        this.kind = i;
        this.owner = overlayButtonState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ShowOverlayHolder overlayButtonState = this.owner;
        int i = this.kind;
        // Every branch of both switches makes the same call. Kind 0 and any other kind therefore
        // give the same result: visible becomes false and Unit is returned.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        overlayButtonState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        overlayButtonState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        overlayButtonState.visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        overlayButtonState.visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
