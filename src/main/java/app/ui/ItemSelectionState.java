/*
 * Per-item selection holder: a key that may be null, the callback stored as selected, and a
 * snapshot-backed checked flag that starts false.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import common.ComposeUtils;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class ItemSelectionState {
    public final String key;
    public final Function1 selected;
    public final ParcelableSnapshotMutableState checked;

    public ItemSelectionState(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "selected");
        this.key = str;
        this.selected = function1;
        this.checked = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }

    public final void setChecked(boolean z) {
        // Writing through the snapshot state lets composables that read checked recompose;
        // ResetSelectionAction uses this to clear it.
        this.checked.setValue(Boolean.valueOf(z));
    }

}
