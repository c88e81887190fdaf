package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeUtils;

/**
 * A boolean flag backed by Compose state that starts false. Subclasses such as TitledItem inherit
 * it.
 */
public class ObservableFlag {
    public final ParcelableSnapshotMutableState flag$delegate = ComposeUtils.mutableState(false);

    public final boolean getFlag() {
        return ((Boolean) this.flag$delegate.getValue()).booleanValue();
    }

    public final void setFlag(boolean flag) {
        this.flag$delegate.setValue(flag);
    }

    /** setFlag under the name the dialogs' and menus' callers use (shown = the flag). */
    public final void setShowing(boolean showing) {
        setFlag(showing);
    }

    /** setFlag under the name the dismiss actions call it by. */
    public final void setVisible(boolean visible) {
        setFlag(visible);
    }

    /** getFlag under the name the dialogs read it by. */
    public final boolean isVisible() {
        return getFlag();
    }
}
