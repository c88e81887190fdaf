/*
 * Wraps a list of package sets as the pkgSets argument of a Fact.AppBecomeBackground and passes it
 * to the callback; unlike BackgroundAppsMapper, the apps argument stays null here.
 */
package app.rule.fact;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class BackgroundPkgSetsMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public BackgroundPkgSetsMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      List pkgSets = (List)o;
      n2.a_2.Z(pkgSets, "it");
      Fact.AppBecomeBackground background = new Fact.AppBecomeBackground(null, null, null, pkgSets, 7, null);
      this.callback.invoke(background);
      return o8.w_2.a;
   }
}
