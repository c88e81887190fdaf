package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the dialog visibility, which starts false, and the onSelected callback fixed at
 * construction.
 */
public final class GlobalVarState {
  public final z8.k_2 onSelected;

  public final ParcelableSnapshotMutableState visible;

  public GlobalVarState(z8.k_2 onSelected) {
    n2.a_2.Z(onSelected, "onSelected");
    this.onSelected = onSelected;
    this.visible = qb.x_2.g0(Boolean.FALSE);
  }

  public final void setVisible(boolean value) {
    this.visible.setValue(value);
  }
}
