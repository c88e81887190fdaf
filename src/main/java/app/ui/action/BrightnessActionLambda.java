/*
 * Turns a numeric value into a SetBrightness action, hands it to the stored callback and returns
 * Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class BrightnessActionLambda extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public BrightnessActionLambda(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      // Number.intValue truncates, so a Float of 127.9 becomes brightness 127, and a value that is
      // not a Number throws ClassCastException.
      int brightness = ((Number) value).intValue();
      Action action = new Action.SetBrightness(null, null, brightness, 3, null);
      this.callback.invoke(action);
      return o8.w_2.a;
   }
}
