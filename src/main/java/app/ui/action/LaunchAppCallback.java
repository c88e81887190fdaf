/*
 * Turns a chosen App into a new Action.LaunchApp, forwards it to the wrapped callback and returns
 * Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class LaunchAppCallback extends a9.Lambda implements kotlin.jvm.functions.Function1 {
  public final kotlin.jvm.functions.Function1 $callback;

  public LaunchAppCallback(kotlin.jvm.functions.Function1 function1) {
    super(1);
    this.$callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument must be an App; anything else fails this cast with ClassCastException before
    // the callback is reached.
    App app = (App) obj;
    n2.a_2.Z(app, "it");
    Action.LaunchApp launchApp = new Action.LaunchApp(null, null, app, 3, null);
    this.$callback.invoke(launchApp);
    return kotlin.Unit.INSTANCE;
  }
}
