/*
 * Wraps a chosen OnOffAny status as the first argument of a Fact.WifiStatusChanged, with null for
 * the next two arguments, and passes the fact to the callback.
 */
package app.rule.fact;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class WifiStatusMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public WifiStatusMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      OnOffAny status = (OnOffAny)o;
      n2.a_2.Z(status, "it");
      Fact.WifiStatusChanged changed = new Fact.WifiStatusChanged(status, null, null, 6, null);
      this.callback.invoke(changed);
      return o8.w_2.a;
   }
}
