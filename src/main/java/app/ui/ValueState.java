/*
 * Holds a value dialog's state: a change callback, an observable value that starts at 100, and an
 * observable open flag that starts closed. SliderDismissAction and ValueDialogContent read these
 * fields and, on confirm or dismiss, close the dialog.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function1;

public final class ValueState {
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState value;
    public final ParcelableSnapshotMutableState isOpen;

    public ValueState(Function1 function1) {
        this.onChange = function1;
        this.value = ComposeUtils.mutableStateOf(100);
        this.isOpen = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
