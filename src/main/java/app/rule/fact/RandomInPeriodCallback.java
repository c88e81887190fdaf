/*
 * Passes a Fact.RandomInPeriod to the callback unchanged; the cast makes any other argument type
 * throw ClassCastException before the callback runs.
 */
package app.rule.fact;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class RandomInPeriodCallback extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public RandomInPeriodCallback(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      Fact.RandomInPeriod period = (Fact.RandomInPeriod)o;
      n2.a_2.Z(period, "it");
      this.callback.invoke(period);
      return o8.w_2.a;
   }
}
