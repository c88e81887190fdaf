/*
 * Turns a chosen list of AppComponentInfo entries into a Fact.ActivityStarted and calls the stored
 * callback once with it for each invoke.
 */
package app.rule.fact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p8.p_2;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class ActivityStartedMapper extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public ActivityStartedMapper(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      List infoList = (List)o;
      n2.a_2.Z(infoList, "infoList");
      // The new list keeps the order of infoList, one component per entry, so an empty infoList
      // gives a fact with an empty component list; any element that is not an AppComponentInfo
      // throws ClassCastException at the cast below.
      Collection components = new ArrayList(p_2.w2(infoList, 10));
      Iterator iterator = infoList.iterator();

      while(iterator.hasNext()) {
         AppComponentInfo info = (AppComponentInfo)iterator.next();
         components.add(info.getComponent());
      }

      Fact.ActivityStarted started = new Fact.ActivityStarted((List)components, null, null, 6, null);
      this.callback.invoke(started);
      return o8.w_2.a;
   }
}
