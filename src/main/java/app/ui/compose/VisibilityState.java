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

   public final void setVisible(boolean value) {
      this.visible.setValue(value);
   }
}
