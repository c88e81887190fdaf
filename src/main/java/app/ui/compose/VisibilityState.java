package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import composeutils.ComposeUtils;

/**
 * Holds one snapshot state flag, which stays false until setVisible is called.
 */
public final class VisibilityState {
   public final ParcelableSnapshotMutableState visible;

   public VisibilityState() {
      this.visible = ComposeUtils.mutableStateOf(false);
   }

   /** visible as a MutableState (Kotlin callers can't name ParcelableSnapshotMutableState, which is internal to compose-runtime). */
   public final androidx.compose.runtime.MutableState visibleState() {
      return this.visible;
   }

   public final void setVisible(boolean value) {
      this.visible.setValue(value);
   }
}
