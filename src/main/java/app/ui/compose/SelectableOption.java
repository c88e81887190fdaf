/*
 * Holds a selection callback with an observable selected flag that starts false. setSelected
 * writes the flag, while onSelected is only stored here after a non-null check at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeUtils;
import checks.Checks;
import kotlin.jvm.functions.Function1;

public class SelectableOption {
    public final Function1 onSelected;
    public final ParcelableSnapshotMutableState selectedState;

    public SelectableOption(Function1 onSelected) {
        Checks.checkNotNullParameter(onSelected, "onSelected");
        this.onSelected = onSelected;
        this.selectedState = ComposeUtils.mutableState(false);
    }

    public final void setSelected(boolean selected) {
        this.selectedState.setValue(Boolean.valueOf(selected));
    }
}
