/*
 * Holds an alert-dialog action, a callback passed in at construction, and a snapshot state field
 * created from Boolean.FALSE.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class AlertDialogState {
    /**
     * Starts as null and is the only field that is not final, so other code may replace it later.
     */
    public Action.ShowAlertDialog alertDialog;
    public final Function1 callback;
    public final ParcelableSnapshotMutableState alertDialogState;

    public AlertDialogState(Function1 callback) {
        this.callback = callback;
        this.alertDialogState = qb.x_2.g0(Boolean.FALSE);
    }
}
