/*
 * Pairs a selection callback with a visibility flag held in snapshot state: the flag starts false,
 * setVisible writes it, and composables that read visible recompose when it changes.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import util.ComposeUtils;

public final class SelectorState3 {
    public final Function1 onSelected;
    public final ParcelableSnapshotMutableState visible;

    public SelectorState3(Function1 function1) {
        // A null callback is rejected here, so onSelected is never null.
        Intrinsics.checkNotNullParameter(function1, "onSelected");
        this.onSelected = function1;
        this.visible = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
