/*
 * Turns a list result into an Action.KillProcessByName built around that list, hands it to the
 * wrapped callback and returns Unit.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class KillProcessByNameCallback extends a9.Lambda implements kotlin.jvm.functions.Function1, z8.k_2 {
  public final kotlin.jvm.functions.Function1 $callback;

  public KillProcessByNameCallback(kotlin.jvm.functions.Function1 function1) {
    super(1);
    this.$callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    List list = (List) obj;
    n2.a_2.Z(list, "it");
    // Each invoke builds a new action. The earlier cast to List throws ClassCastException for any
    // other kind of argument.
    Action.KillProcessByName killProcessByName = new Action.KillProcessByName(null, null, list, 3, null);
    this.$callback.invoke(killProcessByName);
    return kotlin.Unit.INSTANCE;
  }
}
