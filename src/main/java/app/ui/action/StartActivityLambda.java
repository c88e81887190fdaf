/*
 * Turns the first AppComponentInfo of a list into a StartActivity action that carries its
 * flattened component name, and sends that action to the stored callback.
 */
package app.ui.action;

import java.util.List;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class StartActivityLambda extends a9.j_2 implements z8.k_2 {
   public final Function1 callback;

   public StartActivityLambda(Function1 callback) {
      super(1);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      List infoList = (List) value;
      // An empty list produces no action and no callback. With three entries, only the first is
      // used and the rest are ignored.
      if (!infoList.isEmpty()) {
         AppComponent component = ((AppComponentInfo) infoList.get(0)).getComponent();
         String componentName = ComponentNormalizer.toComponentName(component).flattenToString();
         Action action = new Action.StartActivity(null, null, componentName, 3, null);
         this.callback.invoke(action);
      }

      return o8.w_2.a;
   }
}
