/*
 * Selection holder with the callback stored as selected and a snapshot-backed checked flag
 * starting false; unlike ItemSelectionState, it carries no key.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import common.ComposeUtils;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class SelectorState {
    public final Function1 selected;
    public final ParcelableSnapshotMutableState checked;

    public SelectorState(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "selected");
        this.selected = function1;
        this.checked = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }

    public final void setChecked(boolean z) {
        // Boxes the flag and writes it to the snapshot state, so composables reading checked
        // recompose.
        this.checked.setValue(Boolean.valueOf(z));
    }
}
