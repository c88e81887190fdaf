/*
 * Holds a dialog's two callbacks and an observable visibility flag that starts hidden. The confirm
 * callback comes from the caller, while dismissal is always routed to the shared
 * EdgeEventSubmitter instance.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.rule.fact.EdgeEventSubmitter;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function1;

public final class DialogState {
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final ParcelableSnapshotMutableState visible;

    public DialogState(Function1 callback) {
        EdgeEventSubmitter instance = EdgeEventSubmitter.INSTANCE;
        this.onDismiss = instance;
        this.onConfirm = callback;
        this.visible = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
