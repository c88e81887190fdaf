/*
 * Wraps a list of packages as the apps argument of a Fact.AppBecomeBackground, leaves the
 * package-set argument null, and passes the fact to the callback.
 */
package app.rule.fact;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class BackgroundAppsMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public BackgroundAppsMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      List pkg = (List)o;
      n2.a_2.Z(pkg, "pkg");
      Fact.AppBecomeBackground background = new Fact.AppBecomeBackground(null, null, pkg, null, 11, null);
      this.callback.invoke(background);
      return o8.w_2.a;
   }
}
