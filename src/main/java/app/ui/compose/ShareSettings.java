/*
 * Share state made of an observable flag and pending subject and text. The flag starts false and
 * is written by setLoading, while the subject and text start empty. ShareActionInvoker sets the
 * flag false after each share.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeUtils;

public final class ShareSettings {
    public final String channelId = "share.obvaro";
    public final ParcelableSnapshotMutableState visibleState;
    public String pendingSubject;
    public String pendingText;

    public ShareSettings() {
        this.visibleState = ComposeUtils.mutableState(false);
        this.pendingSubject = "";
        this.pendingText = "";
    }

    public final void setLoading(boolean value) {
        this.visibleState.setValue(Boolean.valueOf(value));
    }
}
