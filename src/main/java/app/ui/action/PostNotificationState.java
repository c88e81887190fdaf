/*
 * Holder for the notification action editor's state: the action being edited, a snapshot-backed
 * expanded flag that starts false, and the update callback supplied at construction.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public class PostNotificationState {
    /**
     * This field is not set by the constructor, so it stays null until something assigns it.
     */
    public Action.PostNotification postNotification;
    public final ParcelableSnapshotMutableState expanded = qb.x_2.g0(Boolean.FALSE);
    public final Function1 onUpdate;

    public PostNotificationState(Function1 function1) {
        this.onUpdate = function1;
    }
}
