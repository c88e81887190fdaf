/*
 * Holds the callback to run when a global variable is selected, plus an observable expanded flag
 * that starts out false.
 */
package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class GlobalVarSelectionState {
    /**
     * onSelected is fixed at construction and never replaced.
     */
    public final Function1 onSelected;

    public final ParcelableSnapshotMutableState expanded;

    public GlobalVarSelectionState(Function1 onGlobalVarSelected) {
        n2.a_2.Z(onGlobalVarSelected, "onGlobalVarSelected");
        this.onSelected = onGlobalVarSelected;
        this.expanded = qb.x_2.g0(Boolean.FALSE);
    }

    /**
     * Writes go through snapshot state, so composables that read expanded see the new value when
     * they recompose.
     */
    public final void setExpanded(boolean b) {
        this.expanded.setValue(b);
    }

    /** expanded as MutableState, for Kotlin callers (ParcelableSnapshotMutableState is internal to compose-runtime). */
    public final androidx.compose.runtime.MutableState expandedState() {
        return this.expanded;
    }
}
