/*
 * Wraps a String value in a CreatePkgSet action and passes it to the stored callback.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class CreatePkgSetLambda extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public CreatePkgSetLambda(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a String, such as a number, throws ClassCastException here before the
      // callback runs, while null passes the cast.
      String name = (String) value;
      Action action = new Action.CreatePkgSet(null, null, name, null, 11, null);
      this.callback.invoke(action);
      return o8.w_2.a;
   }
}
