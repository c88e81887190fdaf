/*
 * Observable enabled flag for a dialog, starting false. setEnabled writes it, and ToggleAction in
 * this package sets it true or false.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeUtils;

public final class ShareDialogState {
    public final ParcelableSnapshotMutableState isEnabled$delegate;

    public ShareDialogState() {
        isEnabled$delegate = ComposeUtils.mutableState(false);
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled$delegate.setValue(enabled);
    }
}
