package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * State of a one-line text-input dialog (the input-text action's editor; ActionTypeDispatcher opens it as a
 * SelectableOption): show is the dialog's visibility (the option's expanded, starts hidden), text the typed
 * text (the option's query), and callback receives the text when it is confirmed.
 */
public final class InputDialogState extends SelectableOption {
    public final Function1 callback;
    public final ParcelableSnapshotMutableState show;
    public final ParcelableSnapshotMutableState text;

    public InputDialogState(String text, Function1 callback) {
        super("", callback);
        this.callback = callback;
        this.show = this.expanded;
        this.text = this.query;
        this.text.setValue(text == null ? "" : text);
    }
}
