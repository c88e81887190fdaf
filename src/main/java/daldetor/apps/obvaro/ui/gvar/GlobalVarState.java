package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * Holds the dialog visibility, which starts false, and the onSelected callback fixed at
 * construction.
 */
public class GlobalVarState {
  public final Function1 onSelected;

  public final ParcelableSnapshotMutableState visible;

  public GlobalVarState(Function1 onSelected) {
    n2.a_2.Z(onSelected, "onSelected");
    this.onSelected = onSelected;
    this.visible = qb.x_2.g0(Boolean.FALSE);
  }

  public final void setVisible(boolean value) {
    this.visible.setValue(value);
  }

  /** The name the FAB's click lambda (SetLoadingLambda) uses: shows or hides the dialog. */
  public final void setChecked(boolean value) {
    setVisible(value);
  }
}
