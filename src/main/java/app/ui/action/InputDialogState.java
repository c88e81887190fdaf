package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * State of a one-line text-input dialog, written from its users (InputDialogAction,
 * ObvaRoDialogContent): show is the dialog's visibility (starts hidden), text the typed text, and
 * callback receives the text when it is confirmed.
 */
public final class InputDialogState {
    public final Function1 callback;
    public final ParcelableSnapshotMutableState show;
    public final ParcelableSnapshotMutableState text;

    public InputDialogState(String text, Function1 callback) {
        this.callback = callback;
        this.show = qb.x_2.g0(Boolean.FALSE);
        this.text = qb.x_2.g0(text == null ? "" : text);
    }
}
