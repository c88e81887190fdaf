/*
 * Mirrors WifiConnectedMapper for disconnection: the SSID goes through h9.z_2.u1 into a
 * Fact.WifiDisconnectedFrom, which is passed to the callback.
 */
package app.rule.fact;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class WifiDisconnectedMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public WifiDisconnectedMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      String ssid = (String)o;
      n2.a_2.Z(ssid, "it");
      Fact.WifiDisconnectedFrom disconnectedFrom = new Fact.WifiDisconnectedFrom(null, null, h9.z_2.u1(ssid), 3, null);
      this.callback.invoke(disconnectedFrom);
      return o8.w_2.a;
   }
}
