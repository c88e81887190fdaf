/*
 * Holds a dialog's state: the callback it was built with, plus three snapshot states made by g0.
 * checked starts false, and label and description start as empty strings.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class AddActionState {
    public final Function1 addAction;
    public final ParcelableSnapshotMutableState checked;
    public final ParcelableSnapshotMutableState description;
    public final ParcelableSnapshotMutableState label;

    public AddActionState(Function1 addAction) {
        this.addAction = addAction;
        Boolean value = Boolean.FALSE;
        ParcelableSnapshotMutableState state1 = qb.x_2.g0(value);
        this.checked = state1;
        this.label = qb.x_2.g0("");
        this.description = qb.x_2.g0("");
    }
}
