/*
 * Holds a change callback and a visibility state that starts false; both are set once, at
 * construction.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VariableSelectorState {
  public final ParcelableSnapshotMutableState visible;
  public final kotlin.jvm.functions.Function1 onChange;

  public VariableSelectorState(kotlin.jvm.functions.Function1 function1) {
    this.onChange = function1;
    this.visible = qb.x_2.g0(Boolean.FALSE);
  }
}
