/*
 * Holds composable content together with an expanded flag that starts false and a free value slot.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function2;

public final class VisibilityHolder {

    public final Function2 content;
    public final ParcelableSnapshotMutableState expanded = qb.x_2.g0(false);
    /**
     * Public, mutable and given no initial value, so it is null until a caller sets it.
     */
    public Object value;

    public VisibilityHolder(Function2 content) {
        this.content = content;
    }

    /** expanded as MutableState, for Kotlin callers (ParcelableSnapshotMutableState is internal to compose-runtime). */
    public final androidx.compose.runtime.MutableState expandedState() {
        return this.expanded;
    }
}
