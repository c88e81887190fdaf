/*
 * Holds the editable fields of a form as Compose snapshot states, plus an onChange callback that
 * is stored here but not called.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class FormState {
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState expanded = qb.x_2.g0(Boolean.FALSE);
    public final ParcelableSnapshotMutableState name = qb.x_2.g0("");
    public final ParcelableSnapshotMutableState value = qb.x_2.g0("");
    public final ParcelableSnapshotMutableState label = qb.x_2.g0("");
    public final ParcelableSnapshotMutableState hint = qb.x_2.g0("");
    /**
     * Unlike the other text fields, limit starts as "500" rather than empty, and expanded starts
     * false.
     */
    public final ParcelableSnapshotMutableState limit = qb.x_2.g0("500");

    public FormState(Function1 onChange) {
        this.onChange = onChange;
    }
}
