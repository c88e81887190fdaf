/*
 * Zero-argument action that writes a dialog's enabled flag by kind: kinds 0 and 1 set it false,
 * and any other kind sets it true. For example, kind 2 enables and kind 1 disables. invoke calls
 * toggle for every kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final ShareDialogState dialogState;

    public ToggleAction(ShareDialogState dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
    }

    public final void toggle() {
        switch (this.kind) {
            case 0:
                this.dialogState.setEnabled(false);
                return;
            case 1:
                this.dialogState.setEnabled(false);
                return;
            default:
                // Only this branch enables, so any kind number other than 0 or 1 results in
                // enabling.
                this.dialogState.setEnabled(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                toggle();
                return Unit.INSTANCE;
            case 1:
                toggle();
                return Unit.INSTANCE;
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }
}
