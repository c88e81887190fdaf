/*
 * Wraps one GlobalVar with an observable flag, which the copy action in GlobalVarActionRunnable
 * clears.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObservableFlag;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

public final class GlobalVarItem extends ObservableFlag {
  public final GlobalVar globalVar;

  public GlobalVarItem(GlobalVar globalVar) {
    this.globalVar = globalVar;
  }
}
