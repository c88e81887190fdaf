/*
 * Bundles a value-change callback with four ParcelableSnapshotMutableState fields made by
 * qb.x_2.g0. expanded and loading begin false, input begins as an empty string, and timeoutMillis
 * begins at 3000.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UrlActionState {
  public final kotlin.jvm.functions.Function1 onValueChange;
  public final ParcelableSnapshotMutableState expanded;
  public final ParcelableSnapshotMutableState input;
  public final ParcelableSnapshotMutableState loading;
  public final ParcelableSnapshotMutableState timeoutMillis;

  public UrlActionState(kotlin.jvm.functions.Function1 function1) {
    this.onValueChange = function1;
    this.expanded = qb.x_2.g0(Boolean.valueOf(false));
    this.input = qb.x_2.g0("");
    Boolean bool = Boolean.FALSE;
    this.loading = qb.x_2.g0(bool);
    // This value is held as a boxed Long, so read it through Number, not as an Integer.
    this.timeoutMillis = qb.x_2.g0(3000L);
  }
}
