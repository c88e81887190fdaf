/*
 * Delivers one stored App to one of AppState's listener lists. dispatch picks controller.taskList
 * for kind 0, componentList for kind 1 and appList for any other kind, then calls each Function1
 * in that list with the app. invoke takes no arguments, which lets AppChangeDispatcher hand an
 * instance to FactUtils.post so dispatch runs when that instance is invoked.
 */
package app.loader;

import java.util.ArrayList;
import daldetor.apps.obvaro.core.proto.common.App;
import kotlin.jvm.functions.Function1;

public final class AppChangeNotifier extends a9.j_2 implements z8.a_2 {
   public final int kind;
   public final AppState controller;
   public final App app;

   public AppChangeNotifier(AppState controller, App app, int kind) {
      super(0);
      this.kind = kind;
      this.controller = controller;
      this.app = app;
   }

   public final void dispatch() {
      int kind = this.kind;
      App app = this.app;
      AppState controller = this.controller;
      switch (kind) {
         case 0:
            // Listeners are called one after another in list order, so a listener that throws
            // stops delivery to the listeners after it.
            for (Function1 listener : controller.taskList) {
               listener.invoke(app);
            }
            return;
         case 1:
            for (Function1 listener : controller.componentList) {
               listener.invoke(app);
            }
            return;
         default:
            for (Function1 listener : controller.appList) {
               listener.invoke(app);
            }
            return;
      }
   }

   /**
    * Every branch calls dispatch and returns the Unit value, so kind only matters inside dispatch.
    */
   @Override
   public final Object invoke() {
      kotlin.Unit unit = o8.w_2.a;
      switch (this.kind) {
         case 0:
            this.dispatch();
            return unit;
         case 1:
            this.dispatch();
            return unit;
         default:
            this.dispatch();
            return unit;
      }
   }
}
