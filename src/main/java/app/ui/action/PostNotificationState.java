package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * postNotification stays null until it is assigned, and expanded starts false.
 */
public final class PostNotificationState {
    public Action.PostNotification postNotification;
    public final ParcelableSnapshotMutableState expanded = qb.x_2.g0(Boolean.FALSE);
    public final z8.k_2 onUpdate;

    public PostNotificationState(z8.k_2 function1) {
        this.onUpdate = function1;
    }
}
