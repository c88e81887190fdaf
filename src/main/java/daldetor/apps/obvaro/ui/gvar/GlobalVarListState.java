/*
 * Holds the list of global variables for the screen. Equality, hash and text all come from that
 * list alone, so two states with equal lists compare equal.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.List;

import intrinsics.Intrinsics;

public final class GlobalVarListState {
  public final List globalVars;

  public GlobalVarListState(List list) {
    // A null list is rejected here, so hashCode can call the list directly.
    Intrinsics.checkNotNullParameter(list, "globalVars");
    this.globalVars = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GlobalVarListState)) {
      return false;
    }
    GlobalVarListState globalVarListState = (GlobalVarListState) obj;
    if (!Intrinsics.areEqual(this.globalVars, globalVarListState.globalVars)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.globalVars.hashCode();
  }

  @Override
  public final String toString() {
    return "GlobalVarListState(globalVars=" + this.globalVars + ")";
  }
}
