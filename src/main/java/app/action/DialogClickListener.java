/*
 * Click listener that writes a DialogAction into the holder's r field, choosing it from the button
 * type given at construction.
 */
package app.action;

import android.content.DialogInterface;
import daldetor.apps.obvaro.core.proto.action.DialogAction;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int buttonType;
    public final a9.u_2 holder;

    public DialogClickListener(int i, a9.u_2 holder) {
        this.buttonType = i;
        this.holder = holder;
    }

    // Records which dialog button was pressed
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog's which argument is ignored. Type 0 maps to Positive, 1 to Negative and any
        // other value to Neutral.
        switch (this.buttonType) {
            case 0:
                this.holder.r = DialogAction.Positive;
                return;
            case 1:
                this.holder.r = DialogAction.Negative;
                return;
            default:
                this.holder.r = DialogAction.Neutral;
                return;
        }
    }
}
