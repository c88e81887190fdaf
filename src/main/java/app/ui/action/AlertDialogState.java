package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AlertDialogState {
    public Action.ShowAlertDialog alertDialog;
    public final z8.k_2 callback;
    public final ParcelableSnapshotMutableState alertDialogState;

    public AlertDialogState(z8.k_2 callback) {
        this.callback = callback;
        // alertDialogState starts as false, and alertDialog stays null until something assigns it.
        this.alertDialogState = qb.x_2.g0(Boolean.FALSE);
    }
}
